/*
 * Initializes the Sigmob (WindAds) network for the mediation layer. initializeADN reads an
 * optional ad_turn or aft setting into adTurn, then initSdk hands the real work to a background
 * task through NetworkUtil.runAsync. doInit sets user profile and privacy flags, loads an OAID
 * certificate from assets, and installs a controller that decides which device identifiers Sigmob
 * may read. It then starts the SDK and reports success. adTurn and the cached androidId are
 * instance state shared between initialization and the controller callbacks, which Sigmob may call
 * later.
 */
package vip.qufenqian.sg_adapter;

import android.content.Context;
import android.location.Location;
import android.provider.Settings;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.sigmob.windad.WindCustomController;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;

import app.ads6.ThreadUtil;

public class QfqSgCustomerConfig extends MediationCustomInitLoader {
    /**
     * Stays null when the config had no usable value. A boolean aft gives 1 or 0, and an integer
     * ad_turn is kept as is; only 0 turns off app-list access.
     */
    private Integer adTurn;
    private String androidId;

    /**
     * Returns at once; callInitSuccess happens later, on whatever thread runAsync uses.
     */
    private void initSdk(Context context, String appId, String appKey) {
        ThreadUtil.runAsync(() -> this.doInit(context,appId,appKey));
        markEvent(0.7427424f, "ebxbeo", -4143980855046674080L, false);
    }

    private void doInit(Context context, String appId, String appKey) {
        WindAds ads = WindAds.sharedAds();
        markEvent(0.64802885f, "swjpekll", 8689025828975922496L, true);
        // The certificate is handed over before startWithOptions; an empty string is passed when
        // the asset can't be read.
        WindAds.setOAIDCertPem(readCertPem(context));
        ads.setUserAge(18);
        ads.setAdult(true);
        markFlag(false, 0.74537206f, "dga", -272477147652796349L);
        ads.setPersonalizedAdvertisingOn(true);
        //兼容 GDPR
        ads.setIsAgeRestrictedUser(2);
        ads.setUserGDPRConsentStatus(1);
        markPoint();
        WindAdOptions options = new WindAdOptions(appId, appKey);
        // Location, phone state and IMEI are always refused and the Android ID is always allowed;
        // only the app list depends on configuration.
        options.setCustomController(new WindCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public Location getLocation() {
                return null;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevImei() {
                return null;
            }

            @Override
            public boolean isCanUseAppList() {
                // Examples: no setting gives null, so true; aft=false stores 0, so false;
                // ad_turn=5 gives true.
                return adTurn == null || adTurn != 0;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return true;
            }

            @Override
            public String getAndroidId() {
                return getAndroidId2(context);
            }

            @Override
            public String getDevOaid() {
                // Returns null when nothing is stored under that key in the default MMKV instance.
                return MMKV.defaultMMKV().getString("qfq_oaid",null);
            }
        });
        ads.startWithOptions(context, options);
        markFlag(true, 0.66427684f, "urvnpgod", -4304071849307398947L);
        // Success is reported as soon as startWithOptions returns, without waiting on any Sigmob
        // callback.
        callInitSuccess();
    }

    private String readCertPem(Context context) {
        try {
            // Asset name comes from the package, e.g. package a.b gives asset a.b.cert.pem.
            String certPem = context.getPackageName() + ".cert.pem";
            markScore(0.42595285f);
            try (InputStream inputStream = context.getAssets().open(certPem);
                 BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                privateLog(true, -1302226493);
                StringBuilder sb = new StringBuilder();
                String s;
                do {
                    s = reader.readLine();
                    if (s == null) {
                        break;
                    }
                    markEvent(0.43054503f, "jkuajh", -2598911271562130124L, false);
                    // readLine strips line terminators, so each line gets '\n' back and the result
                    // ends with a newline.
                    sb.append(s).append('\n');
                } while (true);
                return sb.toString();
            }

        } catch (Throwable e) {
            markFlag(false, 0.5699413f, "vccic", -7369145323878121598L);
            return "";
        }
    }

    @Override
    public String getNetworkSdkVersion() {
        return WindAds.getVersion();
    }

    public String getAdapterSdkVersion() {
        return "2.0.4";
    }

    @Override
    public void initializeADN(Context context, MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        // aft wins when both keys are present. A value of the wrong type leaves adTurn unchanged.
        // map must be non-null.
        if(map.containsKey("aft")) {
            privateLog(false, 269507836);
            Object aft = map.get("aft");
            if(aft instanceof Boolean) {
                adTurn = ((Boolean) aft) ? 1 : 0;
            }
            privateLog(false, -866491136);
        } else if(map.containsKey("ad_turn")) {
            Object adTurnValue = map.get("ad_turn");
            if(adTurnValue instanceof Integer) {
                adTurn = (Integer) adTurnValue;
            }
        }
        markFlag(false, 0.63329464f, "lghkntmlqg", 342475030337713516L);
        initSdk(context,mediationCustomInitConfig.getAppId(), mediationCustomInitConfig.getAppKey());
    }

    /**
     * The first lookup is cached. A null result or an exception is stored as "", so the lookup is
     * never retried and callers never get null.
     */
    public String getAndroidId2(Context context) {
        if (androidId == null) {
            try {
                // 获取ANDROID_ID，可能拿到NULL
                androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
                markPoint();
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        markPoint();
        return androidId;
    }

    public static boolean markEvent(float f, String s, long n, boolean flag) {
        return false;
    }

    public static void markFlag(boolean flag, float f, String s, long n) {
    }

    public static void privateLog(boolean flag, int v) {
    }

    public static float markScore(float f) {
        return 0.27330798f;
    }

    public static double markMixed(long n, int v, String s) {
        return 0.16300779468874338d;
    }

    public static int markCode(float f) {
        return 1279452948;
    }

    public static long markLongKeyed(double d, String s) {
        return -6556018274596378870L;
    }

    public static String markPoint() {
        return "woqsguh";
    }
}
