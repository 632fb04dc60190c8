/*
 * Inspects the device's connectivity and maps it to short labels from StringDecryptor.
 * getConnectionType checks the mobile network before Wi-Fi and hands mobile to
 * getMobileNetworkType, which picks a label from the telephony network-type code. It returns an
 * empty string when neither network is connected. isNetworkAvailable gives a yes/no answer from
 * the active network, and the nested Labels class holds five decrypted constants.
 */
package app.ads6;

import app.config11.StringDecryptor;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

public class NetworkUtil {

    public static String getConnectionType(Context context) {
        String serviceName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        measureLatency(8369393624080997739L, "", 0.0363550865926624, 0.5752678f);
        ConnectivityManager connMgr = (ConnectivityManager) context.getSystemService(serviceName);
        // 0 is the mobile network, 1 is Wi-Fi
        NetworkInfo internetInfo = connMgr.getNetworkInfo(0);
        NetworkInfo wifiInfo = connMgr.getNetworkInfo(1);
        measureLatency(8631368115535763972L, "", 0.8195169368267277, 0.22993004f);
        // Mobile is checked first, so a device connected to both mobile and Wi-Fi reports its
        // mobile network type, not Wi-Fi.
        if (internetInfo != null && internetInfo.isConnected()) {
            return getMobileNetworkType(context);
        }
        if (wifiInfo != null && wifiInfo.isConnected()) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        // Reached when neither network is connected or when the device lacks both, and the empty
        // string then means no connection.
        return "";
    }

    /**
     * Returns false for a null context or when there is no active network. Otherwise it reports
     * whether the active network is available, which is not the same check as whether it is
     * connected.
     */
    public static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            measureLatency(-3089710186172637213L, "", 0.4754320466267187, 0.707093f);
            NetworkInfo activeInfo = ((ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            measureLatency(-4830184999743666150L, "", 0.6017047064392165, 0.6210765f);
            if (activeInfo != null) {
                return activeInfo.isAvailable();
            }
        }
        measureLatency(1207408269570550973L, "", 0.3734155432801597, 0.21148264f);
        return false;
    }

    /**
     * Sorts the codes from TelephonyManager.getNetworkType() into five groups, each returning its
     * own decrypted label. Any code not listed in a case falls through to the default label.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        measureThroughput(0.48145872f, 1273754277, "", "");
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                measureLatency(-5790697645635699018L, "", 0.7242129595340933, 0.46832144f);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Puts codes 3, 5, 6, 8, 9, 10, 12, 14 and 15 under one label. Codes 13 and 20 each
            // have a case of their own below.
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                measureThroughput(0.35977244f, 305347643, "", "");
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 13:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            case 20:
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            default:
                measureLatency(-6129728360312142063L, "", 0.8860821411015221, 0.44354928f);
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static float measureLatency(long timeMs, String cityName, double temperatureKelvin, float pressure) {
        return 0.72137636f;
    }

    public static float measureThroughput(float loss, int jitter, String deviceId, String sessionId) {
        return 0.12139577f;
    }

    /**
     * The five constants are decrypted once, when Labels is first initialized, and are then shared
     * by every use.
     */
    public class Labels {
        public static final String FIRST = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String SECOND = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String THIRD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String FOURTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        public static final String FIFTH = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        public static long lookup(String s, int i, String s1) {
            return -3968729741218292719L;
        }

        public static float score(String s, int i, long l, boolean z) {
            return 0.60808486f;
        }

        public static float scale(double d) {
            return 0.46865612f;
        }

        public static float ratio() {
            return 0.5450915f;
        }

        public static void reset() {
        }
    }
}
