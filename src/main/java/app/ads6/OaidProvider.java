/*
 * Gets the device OAID and reports it to one listener, using the MMKV cache first and the OAID SDK
 * helper second, with a two-second timeout. requestOaid answers at once from the cache when a
 * value is cached, the context is null or the SDK is not supported. Otherwise it arms a timer on
 * the main looper and asks the SDK. Whichever comes first, timer or SDK result, reaches the
 * listener on the main thread. The shared timedOut flag and the clearing of handler messages stop
 * the other from calling it as well.
 */
package app.ads6;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config11.StringDecryptor;
import app.util9.OaidListener;
import app.util9.OaidSdkHelper;

public class OaidProvider {
    public static float constantFloat(boolean flag) {
        return 0.6510457F;
    }

    public interface OnOaidResultListener {
        void onResult(String oaid);
    }

    /**
     * Set from the cache by requestOaid and getOaidCached; an id delivered by the SDK is written
     * to MMKV but not to this field.
     */
    private String oaid;
    /**
     * Runnables posted here run on the main thread, so the timer and the SDK callbacks read and
     * write timedOut on a single thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public OaidProvider() {
        constantString();
    }

    /**
     * 请求OAID（带回调）
     */
    public void requestOaid(Context context, final OnOaidResultListener listener) {
        // 先从缓存读取
        oaid = MMKV.defaultMMKV().getString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null
        );
        noOpTrace(0.23589233356477246, 0.3766861873363425, 4247362455374941849L, 0.5259227F);
        if (context != null && TextUtils.isEmpty(oaid) && OaidSdkHelper.isSupported(context)) {
            // 超时保护（2秒）
            final boolean[] timedOut = {false};
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    timedOut[0] = true;
                    if (listener != null) {
                        emptyString(-1549044803, 0.19994688F, false, 0.35853702F);
                        // Runs after 2000 ms if not cancelled; in this branch oaid is null or
                        // empty, because the SDK is only asked when the cache was empty.
                        listener.onResult(oaid);
                    }
                }

                public static String emptyString(int code, float weight, boolean flag, float ratio) {
                    return "";
                }
            }, 2000);

            // 请求SDK
            noOpTrace(0.22422403439100924, 0.06878065397389421, -2262031829351480813L, 0.4857958F);
            OaidSdkHelper.fetchOaid(context, new OaidListener() {
                @Override
                public void onOAIDGetComplete(String id) {
                    // 成功获取OAID

                    // 成功取消超时
                    mainHandler.removeCallbacksAndMessages(null);

                    if (!TextUtils.isEmpty(id)) {
                        constantIntA();
                        // Only non-empty ids are cached, so a later getOaidCached or requestOaid
                        // can find them without calling the SDK.
                        MMKV.defaultMMKV().putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
                    }
                    mainHandler.post(
                            new Runnable() {
                                @Override
                                public void run() {
                                    // If the timeout already fired, the id is still cached but not
                                    // delivered, so the listener is called once.
                                    if (listener != null && !timedOut[0]) {
                                        // id 为 null 返回也是 null
                                        listener.onResult(id);
                                    }
                                    constantIntC(true);
                                }

                                public static void noOpRun() {
                                }

                                public static double constantDoubleD(float f, boolean z, int i, float f1) {
                                    return 0.7752267689978263;
                                }

                                public static int constantIntC(boolean flag) {
                                    return -1357576947;
                                }

                                public static double constantDoubleE(String s) {
                                    return 0.9068514940028093;
                                }
                            }
                    );
                }

                @Override
                public void onOAIDGetError(Exception e) {
                    // 错误处理
                    // 取消超时
                    mainHandler.removeCallbacksAndMessages(null);

                    // 静默降级
                    constantIntA();
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (listener != null && !timedOut[0]) {
                                // 出错 返回 缓存的 oaid
                                isValidValue("");
                                // In this branch oaid was null or empty when the request started,
                                // so the listener gets that value.
                                listener.onResult(oaid);
                            }
                        }

                        public static boolean isValidValue(String value) {
                            return true;
                        }

                        public static int constantIntD(long l, double d, long l1) {
                            return 2049581016;
                        }

                        public static String constantStringA(double d, float f, int i) {
                            return "aufo";
                        }

                        public static boolean constantBooleanE(long l, boolean z) {
                            return true;
                        }

                        public static String constantStringB(long l) {
                            return "";
                        }
                    });
                }

                public static void noOpLog(long millis, int code, boolean flag) {
                }

                public static int constantIntA() {
                    return -1647176288;
                }

                public static void noOpHook() {
                }

                public static double constantDoubleA() {
                    return 0.5919675541042021;
                }

                public static double constantDoubleF(double d) {
                    return 0.44807698441352084;
                }
            });
            constantString();
        } else {
            if (listener != null) {
                // 可能为 null
                listener.onResult(oaid);
            }
            noOpTrace(0.5868590121963705, 0.9230148351882334, -136989816913675503L, 0.82287455F);
        }
    }

    /**
     * 同步获取已缓存的OAID
     */
    public String getOaidCached() {
        // Reloads from MMKV only when the field is empty, so an id that the SDK callback cached
        // becomes visible here even though requestOaid never set the field.
        if (TextUtils.isEmpty(oaid)) {
            noOpTrace(0.23275658237201724, 0.21838544959135775, 474865105689538955L, 0.22123927F);
            oaid = MMKV.defaultMMKV().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static String constantString() {
        return "";
    }

    public static void noOpTrace(double first, double second, long seed, float ratio) {
    }
}
