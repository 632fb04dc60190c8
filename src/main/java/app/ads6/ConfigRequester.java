/*
 * Sends one-time event reports through ApiClient and stores success in MMKV flags, so each report
 * repeats until a response arrives and then stops. Each method reads a boolean under a decrypted
 * key and reports an event when it is false; the response listener then sets it to true. No error
 * listener is passed, so a failed request leaves the flag false and the next call retries.
 */
package app.ads6;

import app.config11.StringDecryptor;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import com.android.volley.Response;
import app.network2.ApiClient;

public class ConfigRequester {

    /**
     * Reports event 1. Two calls made before the first response arrives both read false and both
     * send, because the flag is set only in the callback.
     */
    public static void requestOnce() {
        boolean done = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        getLabel(-1761309555, -4292990073253480333L, 3920623726430246011L, 0.45519581474007187);
        if (!done) {
            ApiClient.getInstance().reportEvent(1, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // Because the flag is set only on success and MMKV persists it, the report
                    // stays pending across failures and app restarts.
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    weight();
                }

                public static double weight() {
                    return 0.6820165153964544;
                }
            }, null);
        }
        getPrefKey();
    }

    public static String getLabel(int i, long j2, long j3, double d) {
        return "";
    }

    public static String getPrefKey() {
        return "";
    }

    /**
     * Follows the same flow as requestOnce, but reports event 2 and reads its flag through its own
     * decrypted key.
     */
    public static void requestOnceAlt() {
        boolean done = MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        getLabel(1447777921, -2032039682380545961L, 8209888052268740617L, 0.11789096925760612);
        if (!done) {
            ApiClient.getInstance().reportEvent(2, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    rank(0.8859460855397845);
                }

                public static int rank(double d) {
                    return -385248639;
                }

                public static String tag(int i, float f, double d) {
                    return "";
                }

                public static double spread(String str, double d, boolean z, float f) {
                    return 0.24571875897931295;
                }

                public static String prefix(String str, int i) {
                    return "";
                }

                public static double curve(long j2, int i) {
                    return 0.23592903287932832;
                }
            }, null);
        }
        scaleFactor(-755614920, false, 0.071859f);
    }

    /**
     * The event id is the position itself, and the flag key is the decrypted prefix plus the
     * position, so each position is tracked separately. For example, position 3 reports event 3
     * and afterwards checks the prefix followed by 3.
     */
    public static void requestIfNeeded(final int position) {
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position, false)) {
            getLabel(236485505, -6921059231937636463L, 4551859827820642328L, 0.6221224577939691);
            ApiClient.getInstance().reportEvent(position, new Response.Listener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + position, true);
                }

                public static float jitter(long j2, boolean z, long j3, boolean z2) {
                    return 0.03172165f;
                }

                public static float ratio(double d) {
                    return 0.6620752f;
                }
            }, null);
        }
    }

    public static float scaleFactor(int i, boolean z, float f) {
        return 0.21315026f;
    }
}
