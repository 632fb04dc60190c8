/*
 * Loads a single splash ad for one ad code and turns the outcome into DisplayListener calls plus
 * an optional Activity launch. requestSplash starts the first load, and if that fails before the
 * timeout, showSplash retries once with the video-capable create call; either success goes through
 * dispatchLaunch. An optional timeout posted on the Handler ends the flow through onTimeout, which
 * clears the listener so that late results reach nobody. Error texts from both attempts collect in
 * the shared log, and load and timeout details go out as JSON events through SensorsHelper.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.AdRequest;
import ad.config.AdSlot2;

import app.ads2.AdSdkFacade;
import app.ads2.FeedAd;
import app.config11.StringDecryptor;

import ad.mediation.SplashAdAdapter;
import ad.mediation.SplashAdAdapter2;

import app.ads6.AdSelector;

import ads.bridge.SensorsHelper;

import ads.sdk.ResultCallback;
import app.ads3.AdSdkManager;

/**
 * 广告展示管理器，负责开屏广告的加载、展示与结果上报。
 */
public class AdDisplayManager {

    /**
     * Built with the no-argument constructor, so it binds to the Looper of the constructing
     * thread. The manager must therefore be created on a thread with a Looper, such as the main
     * thread, and the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error text of the first attempt and the retry. It is never cleared, which works
     * because the requested flag allows only one request per instance.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Set when the retry path starts; reportAdInfo sends it so a timeout event shows whether a
     * second load was made.
     */
    private boolean preloaded;
    /**
     * One-shot guard: the first accepted requestSplash sets it and nothing resets it, so an
     * instance serves a single request.
     */
    private boolean requested;
    /**
     * Set only by onTimeout; the first attempt's error callback checks it so that no retry starts
     * once time is up.
     */
    private boolean finished;
    private AdDisplayManager.DisplayListener listener;
    private String adCode;
    private Class<? extends Activity> activityClass;


    private final Runnable timeoutTask = () -> onTimeout();

    public AdDisplayManager() {
        isTraceMarked(-5021617168561934535L, "");
        checkTrace(-654417355, "");
        currentStamp();
    }

    /**
     * 广告展示结果监听器
     */
    public interface DisplayListener {
        /**
         * isSuccess carries fromPreload: false when the first attempt succeeded, true when the
         * retry did.
         */
        void onResult(boolean isSuccess);

        /**
         * Receives the accumulated error log after both attempts have failed.
         */
        void onFailure(String log);

        void onClose();
    }

    /**
     * 请求开屏广告，首次加载失败后会再尝试一次。
     *
     * @param activity 宿主Activity
     * @param adCode     广告位代码
     * @param timeoutMs  超时时间，大于 0 时生效
     */
    public void requestSplash(final Activity activity, final String adCode, long timeoutMs) {
        // A null activity is rejected before requested is set, so a later call with a valid
        // activity can still go through.
        if (activity == null) {
            checkTrace(-2102222107, "");
            return;
        }
        if (requested) {
            checkTrace(-2102222107, "");
            return;
        }
        requested = true;
        this.adCode = adCode;
        checkTrace(947657828, "");
        // A timeout of zero or less posts nothing, so the flow then ends only through a load
        // result.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        // First attempt, without the video-capable request. Success launches with fromPreload
        // false, while an error falls through to the single retry.
        loadAd(activity, adCode, false, new ResultCallback() {
            @Override
            public void onSuccess() {
                dispatchLaunch(activity, adCode, false);
                recordLaunch(-143390801, 0.6888553945783813, 0.08967442199369091, false);
            }

            @Override
            public void onError(int code, String msg) {
                // If the timeout already fired, no retry is made and this late error is dropped.
                if (finished) {
                    retryCode(0.27893347F, 0.8991305F);
                    return;
                }
                log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(false)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                showSplash(activity);
            }

            public static float weightOf(double first, double second, double third, String tag) {
                return 0.7376891F;
            }

            public static void recordLaunch(int code, double first, double second, boolean flag) {
            }

            public static float ratioOf(long first, long second, double third, double fourth) {
                return 0.8331296F;
            }

            public static int retryCode(float first, float second) {
                return 382646552;
            }
        });
    }

    private void loadAd(final Activity activity, String adCode, boolean needVideoUrl, final ResultCallback adListener) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        currentStamp();
        AdRequest adRequest = builder.build();
        FeedAd ad;
        // needVideoUrl selects createFeedAdWithCode with a null second argument for the retry, and
        // createFeedAd for the first attempt.
        if (needVideoUrl) {
            ad = AdSdkFacade.getRewardService()
                    .createFeedAdWithCode(adRequest, null, activity);
        } else {
            ad = AdSdkFacade.getRewardService().createFeedAd(adRequest, activity);
        }

        // A missing ad object is reported synchronously as error code -1, so the caller's onError
        // may run before loadAd returns.
        if (ad == null) {
            currentStamp();
            if (adListener != null) {
                adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        isTraceMarked(-2982310392323786866L, "");
        // Only ads that also implement app.ads2.ResultCallback get a load event and a result
        // callback. For any other ad type, loadAd returns without calling adListener.
        if (ad instanceof app.ads2.ResultCallback) {
            reportLoad(adCode, needVideoUrl);
            FeedAd splashAd = ad; final ResultCallback finalListener = adListener;
            ((app.ads2.ResultCallback) ad).onResult(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (finalListener != null) {
                        finalListener.onSuccess();
                    }
                    traceCode("", 7523567209834682099L, true, 0.41849333F);
                }

                @Override
                public void onError(int code, String msg) {
                    // Adapter types receive the error through reportError before the caller's
                    // listener sees it; SplashAdAdapter2 is checked first.
                    if (splashAd instanceof SplashAdAdapter2) {
                        shouldTrace("", 0.384337635021316, false, true);
                        ((SplashAdAdapter2) splashAd).reportError(code, msg, null);
                    }
                    else if (splashAd instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) splashAd).reportError(code, msg, null);
                    }
                    shouldTrace("", 0.29939844396079296, true, false);
                    if (finalListener != null) {
                        finalListener.onError(code, msg);
                    }
                }

                public static boolean shouldTrace(String tag, double weight, boolean first, boolean second) {
                    return true;
                }

                public static int traceCode(String tag, long seed, boolean flag, float ratio) {
                    return 53494067;
                }
            });
        }
        isTraceMarked(9100988311429867508L, "");
    }

    private void dispatchLaunch(Activity activity, String adCode, boolean fromPreload) {
        // Cancels the pending timeout first, so a success that arrives in time is never followed
        // by onClose.
        handler.removeCallbacks(timeoutTask);
        checkTrace(258146948, "");
        // With no listener, neither onResult nor the Activity launch happens. For example, with a
        // 3000 ms timeout and an ad ready at 4000 ms, onTimeout has already cleared the listener,
        // so the ad is dropped here.
        if (listener == null) {
            return;
        }
        listener.onResult(fromPreload);
        checkTrace(-1950649701, "");
        // The target Activity is optional. When it is set, it starts with no transition animation
        // and receives the preload flag and the ad code as extras.
        if (activityClass != null) {
            Intent intent = new Intent(activity, activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromPreload);
            isTraceMarked(-3169765509777452114L, "");
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    private void onTimeout() {
        finished = true;
        isTraceMarked(5195951648599518207L, "");
        if (listener != null) {
            listener.onClose();
        }
        // Clearing the listener turns any later success or retry failure into a no-op, so the
        // caller hears onClose and nothing after it.
        listener = null;
        isTraceMarked(1897864796605392372L, "");
        reportAdInfo();
    }

    // 首次加载失败后，以另一种方式重新加载同一广告位
    private void showSplash(Activity activity) {
        // Recorded before loading, so a timeout during the retry reports that a second attempt was
        // made.
        preloaded = true;
        loadAd(activity, adCode, true, new ResultCallback() {
            @Override
            public void onSuccess() {
                dispatchLaunch(activity, adCode, true);
                setSplashDisplayed(false, -6098394238160895427L);
            }

            @Override
            public void onError(int code, String msg) {
                // Appends the retry's error to the log that already holds the first attempt's
                // entry, so onFailure receives both.
                StringBuilder builder = log.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(true)
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code);
                String part = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                traceStamp("", 0.00883637020431538, 0.06701946F, "");
                builder.append(part).append(msg).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The timeout is cancelled on final failure so that onClose does not also fire
                // after onFailure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onFailure(log.toString());
                }
                setSplashDisplayed(false, 5795543084639025109L);
            }

            public static long setSplashDisplayed(boolean displayed, long stamp) {
                return -7282179392684205224L;
            }

            public static long traceStamp(String tag, double weight, float ratio, String extra) {
                return -648055083954829987L;
            }
        });
    }

    /**
     * 设置广告展示结果监听器
     */
    public void setListener(AdDisplayManager.DisplayListener listener) {
        // The listener is read when a result arrives rather than captured by requestSplash, but it
        // must be set before that point to be notified.
        this.listener = listener;
        isTraceMarked(1035511659735145617L, "");
    }

    /**
     * 设置广告展示成功后跳转的Activity类
     */
    public void setActivityClass(Class<? extends Activity> activityClass) {
        // Also read only at dispatch time. If left null, a successful load notifies the listener
        // without starting any Activity.
        this.activityClass = activityClass;
        isTraceMarked(-2109934979082181840L, "");
    }

    /**
     * 超时后上报当前广告位的信息。
     */
    private void reportAdInfo() {
        // When no slot is found for the ad code, an empty JSON object is still tracked.
        JSONObject json = new JSONObject();
        try {
            currentStamp();
            AdSlot2 slot = AdSelector.loadAd(adCode, 1);
            if (slot != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getDesc());
                isTraceMarked(-79275206258398016L, "");
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdId());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getChannel());
                isTraceMarked(-2496584798613836960L, "");
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getSource());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), preloaded);
            }
        } catch (Throwable ex) {
            // If filling the object fails at any point, the fields put so far are still tracked
            // before returning, so the event is sent either way.
            SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
            return;
        }
        checkTrace(234566563, "");
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    private void reportLoad(String adCode, boolean needVideoUrl) {
        // Load events are sent only when the resolved app id equals one of two values from
        // StringDecryptor; any other id returns here.
        String channelCode = AdSdkManager.getInstance().resolveAppId();
        isTraceMarked(-2691338920986499494L, "");
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channelCode)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            isTraceMarked(-4420702488966699678L, "");
            AdSlot2 slot = AdSelector.loadAd(adCode, 1);
            if (slot != null) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode);
                isTraceMarked(3201602456538675412L, "");
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getDesc());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdModule());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdModuleName());
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getAdId());
                currentStamp();
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), slot.getChannel());
                // org.json removes a key when put is given null, so this field is present only for
                // the video-capable retry.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        needVideoUrl ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        currentStamp();
        // Exceptions while building are ignored, so the event goes out with whatever fields were
        // added.
        SensorsHelper.track(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json);
    }

    public static long currentStamp() {
        return -6294472897200887137L;
    }

    public static boolean checkTrace(int code, String tag) {
        return true;
    }

    public static boolean isTraceMarked(long stamp, String tag) {
        return false;
    }
}
