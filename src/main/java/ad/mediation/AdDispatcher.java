/*
 * Shows a promotional dialog activity and then, after a delay, requests and plays a reward or
 * interstitial video ad from the ad SDK, reporting the outcome to a CloseDialogAltCallback.
 * showDialogAlt stores the callback and a fresh Handler, then startAdActivity parses the JSON
 * data, launches the dialog activity and posts a delayed task. That task goes through
 * forwardShowAd into handleAdType, which picks loadRewardAd or loadInterstitialAd by the
 * configured ad type. The listener and handler fields are shared by every path, and each SDK
 * callback checks the listener for null because dismissDialogAlt may have cleared it first.
 */
package ad.mediation;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdEventSource;
import app.ads2.AdEventSource.RewardAdCallback;
import app.ads2.AdSdkFacade;
import app.ads2.CloseDialogAlt;
import app.ads2.VideoAd;
import app.ads2.VideoAd.VideoAdCallback;
import app.config11.StringDecryptor;
import ad.config.AdRequest;
import ads.model.SplashAdInfo;
import ads.model.TextAdInfo;
import app.captcha.CoinDialogActivity;
import app.captcha.VideoDialogActivity;
import app.ads3.AdSdkManager;
import app.ads6.AppUtils2;
public class AdDispatcher implements CloseDialogAlt {
    /**
     * Set only by showDialogAlt and cleared by dismissDialogAlt; asynchronous SDK callbacks read
     * it later, so it can be null by the time they fire.
     */
    private CloseDialogAlt.CloseDialogAltCallback listener;
    /**
     * Created anew on each accepted showDialogAlt call so startAdActivity can post the delayed ad
     * task; handleAdType sets it back to null.
     */
    private Handler handler;

    /**
     * Second-level reward request made from loadRewardAd's download-progress callback. Unlike
     * there, its own progress callback only notifies the listener and does not chain again, so the
     * chain stops after one extra request.
     */
    private void loadAd(final Activity activity, AdRequest request, String errChannel, String adSource) {
        AdEventSource rewardAd = AdSdkFacade.getRewardService().createRewardAdWithCode(request, errChannel, adSource, activity);
        // A null ad means the SDK could not create one; the listener gets an action string and no
        // callback is registered.
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.registerCallback(new RewardAdCallback() {
            @Override
            public void onAdFailed(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onAdShow(String event) {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onPlayError(int code, String errMsg) {
            }
            @Override
            public void onDownloadProgress(int progress, String appName, String packageName, String playType) {
                if (listener != null) {
                    listener.onDialogAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
        });
    }

    private void loadRewardAd(final Activity activity, String dataString, String actionId) {
        String userId = "";
        String taskId = "";
        // A null or malformed actionId leaves both ids as empty strings; a JSON error is only
        // printed, and the request is still built.
        if (!AppUtils2.isEmpty(actionId)) {
            try {
                JSONObject actionJson = new JSONObject(actionId);
                userId = actionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = actionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // The size is fixed at 1080x1920 portrait. The request is final so the progress callback
        // below can reuse it for loadAd.
        final AdRequest adRequest = new AdRequest.Builder().adCode(dataString)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();
        AdEventSource rewardAd = AdSdkFacade.getRewardService().createRewardAd(adRequest, activity);
        if (rewardAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        rewardAd.registerCallback(new RewardAdCallback() {
            @Override
            public void onAdFailed(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
            @Override
            public void onRewardVerify() {
            }
            @Override
            public void onAdShow(String event) {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onPlayError(int code, String errMsg) {
            }
            // Runs for every progress report the SDK delivers, so each report starts another
            // loadAd request, passing the package name and play type as its channel and source
            // arguments.
            @Override
            public void onDownloadProgress(int progress, String appName, String packageName, String playType) {
                // request a follow-up reward ad for the reported app
                loadAd(activity, adRequest, packageName, playType);
            }
            @Override
            public void onDownloadFinished() {
            }
            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Same id parsing and request building as loadRewardAd, but creates an interstitial video ad
     * with no follow-up request on download.
     */
    private void loadInterstitialAd(final Activity activity, String dataString, String actionId) {
        String userId = "";
        String taskId = "";
        if (!AppUtils2.isEmpty(actionId)) {
            try {
                JSONObject actionJson = new JSONObject(actionId);
                userId = actionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = actionJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest videoRequest = new AdRequest.Builder().adCode(dataString)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserModelId())
                .actionId(userId)
                .taskId(taskId)
                .build();
        VideoAd videoAd = AdSdkFacade.getRewardService().createInterstitialVideoAd(videoRequest, activity);
         // 加载广告
        if (videoAd == null) {
            if (listener != null) {
                listener.onDialogAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // A load failure closes the dialog through the listener, while a playback error sends an
        // action string instead.
        videoAd.loadAd(new VideoAdCallback() {
            @Override
            public void onAdLoadFailed(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
            @Override
            public void onAdShow(String event) {
            }
            @Override
            public void onAdVideoBarClick() {
            }
            @Override
            public void onSkippedVideo() {
            }
            @Override
            public void onError(int code, String extra) {
                if (listener != null) {
                    listener.onDialogAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Called from the delayed task with a null actionId. Only types 4 (reward) and 5
     * (interstitial) load anything; any other type returns without notifying the listener.
     */
    private void handleAdType(Activity activity, int type, String data, String actionId) {
        if (handler != null) {
            // Drops the handler reference set up by showDialogAlt; a later startAdActivity call
            // made without showDialogAlt would find it null, and that failure is swallowed by its
            // catch block.
            handler.removeCallbacks(null);
            handler = null;
        }
        // When ads are turned off, the dialog is closed through the listener instead of loading an
        // ad.
        if (!AppUtils2.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        if (type == 4) {
            loadRewardAd(activity, data, actionId);
            return;
        }
        if (type == 5) {
            loadInterstitialAd(activity, data, actionId);
            return;
        }
    }

    /**
     * Static entry point that lets code holding a dispatcher reach the private loadAd.
     */
    public static void forwardLoadAd(AdDispatcher dispatcher, Activity activity, AdRequest request, String packageName, String playType) {
        dispatcher.loadAd(activity, request, packageName, playType);
    }

    /**
     * Static accessor for the current listener, which may be null after dismissDialogAlt.
     */
    public static CloseDialogAlt.CloseDialogAltCallback getListener(
            AdDispatcher instance) {
        return instance.listener;
    }

    /**
     * Used by the delayed Runnables in startAdActivity to reach the private handleAdType.
     */
    public static void forwardShowAd(AdDispatcher dispatcher, Activity activity, int adType, String adCode, String actionId) {
        dispatcher.handleAdType(activity, adType, adCode, actionId);
    }

    @Override
    public void showDialogAlt(Activity activity, int type, String data, CloseDialogAltCallback callback) {
        // Type 1 needs no check on data, while type 2 requires non-empty data. On rejection,
        // listener still holds the callback from any earlier call, because the new one is stored
        // only after this check.
        boolean typeOk = (type == 1) || (type == 2 && !AppUtils2.isEmpty(data));
        if (!typeOk) {
            if (listener != null) {
                listener.onDialogAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        this.listener = callback;
        // Created on the calling thread, so the delayed ad task runs on that thread's Looper.
        handler = new Handler();
        startAdActivity(activity, type, data);
    }

    /**
     * Any exception while parsing or launching, such as bad JSON or a missing adConfig, is caught
     * silently: no activity starts, nothing is posted and the listener is not told.
     */
    public void startAdActivity(final Activity activity, int type, final String data) {
        if (type == 1) {
            try {
                JSONObject dataJson = new JSONObject(data);
                final SplashAdInfo splashAd = new SplashAdInfo();
                splashAd.jsonToObject(dataJson);

                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), splashAd);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                // The delay defaults to 3 seconds and is replaced only by a positive configured
                // time; for example time 5 posts after 5000 ms, while time 0 or -2 posts after
                // 3000 ms.
                int closeTime = 3;
                if (splashAd.adConfig.time > 0) {
                    closeTime = splashAd.adConfig.time;
                }
                // show the configured ad once the dialog delay has passed
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // adConfig is read when the task runs, so adType and adCode come from the
                        // parsed splash info as it stands after the delay.
                        SplashAdInfo.AdConfig2 adConfig = splashAd.adConfig;
                        forwardShowAd(AdDispatcher.this, activity, adConfig.adType, adConfig.adCode, null);
                    }
                }, closeTime*1000);
            } catch (Exception e) {
            }
        }else if (type == 2) {
            try {
                JSONObject dataJson = new JSONObject(data);
                final TextAdInfo textInfo = new TextAdInfo();
                textInfo.jsonToObject(dataJson);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), textInfo);
                intent.setClass(activity, VideoDialogActivity.class);
                activity.startActivity(intent);
                // Same default rule as the splash branch: 3 seconds unless the text ad's
                // configured time is positive.
                int closeTime = 3;
                if (textInfo.adConfig.time > 0) {
                    closeTime = textInfo.adConfig.time;
                }
                // show the configured ad once the dialog delay has passed
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TextAdInfo.AdConfig2 adConfig = textInfo.adConfig;
                        forwardShowAd(AdDispatcher.this, activity, adConfig.adType, adConfig.adCode, null);
                    }
                }, closeTime*1000);
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void dismissDialogAlt() {
        // Only clears the listener. Tasks already posted on handler are not removed, so a pending
        // delayed ad still loads, but its results are no longer reported.
        if (listener != null) {
            listener = null;
        }
    }
}
