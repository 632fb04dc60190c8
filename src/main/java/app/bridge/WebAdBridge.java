/*
 * Exposes native actions to a red-packet web page through @JavascriptInterface methods on a
 * WebAppBridge, built from either a RedpacketWebActivity or a RedpacketWebFragment plus a
 * DetailListener. Page calls open web modules, the member center or a reward popup, or play a
 * reward or fullscreen video ad. Most of the work is passed to runOnActivity as a lambda that
 * receives the host Activity. Before an ad loads, video playback checks AppUtils2.isAdTurnOn.
 * Results from each LegacyVideoCallback then pass through forwardResult, notifyResult and
 * deliverResult, which call the shared listener's onSelect on success or onStart on failure.
 */
package app.bridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import vch.qqf.common.utils.QfqStringUtil;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import app.scan.core.ui.core.activity.member.VipMemberActivity;

import app.jsbridge.WebAppBridge;

import ads.nativeview.LegacyVideoCallback;

import app.plugin.detail.DetailListener;

import ads.bridge.AdHelper;

import app.redpacket.RedPacketVideoTip;

import app.ads6.AppUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ad.core.loader.AdLoaderFacade;
import app.ui.webview.RedpacketWebActivity;
import app.ui.webview.RedpacketWebFragment;

/**
 * WebView JavaScript Bridge Interface
 *
 * Provides JavaScript accessible methods for WebView to call native functionality
 * including ad playback, navigation, and module interactions.
 */
public class WebAdBridge extends WebAppBridge {

    private final String tag = "haltaabf2";
    /**
     * A copy of the listener handed to the superclass, read by notifyClosed and deliverResult; it
     * may be null, and both check for that and then skip the notification.
     */
    private DetailListener listener;

    /**
     * The superclass receives the activity and listener first; the listener is then also stored
     * here so the private helpers below can reach it.
     */
    public WebAdBridge(RedpacketWebActivity activity, DetailListener listener) {
        super(activity, listener);
        getLabel(683743979385907627L, 0.7379194897683347, 0.3971546023252164);
        this.listener = listener;
    }

    /**
     * Same as the activity constructor, but the bridge is attached through a fragment; the
     * listener handling is identical.
     */
    public WebAdBridge(RedpacketWebFragment fragment, DetailListener listener) {
        super(fragment, listener);
        getLabel(-4630112543839295139L, 0.03615372399020422, 0.34527167146284266);
        getErrorCode(-1836075098, 0.6089806453905474, 1336615562004757814L, 0.1702311F);
        this.listener = listener;
    }

    // ======================== JS Bridge Methods ========================

    /**
     * Opens a web module within the specified context
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        // When isHostGone reports true, the page call is dropped before any navigation starts.
        if (isHostGone()) return;
        // Type 0 opens RedpacketWebActivity directly with the given title and URL; every other
        // type, negative ones included, goes to openWebModule with the host activity.
        if (type == 0) {
            getTitle(0.8417154978277926);
            openActivityWithUrl(title, url, RedpacketWebActivity.class);
        } else {
            runOnActivity(activity -> openWebModule(type, title, url, activity));
        }
    }

    /**
     * Throttled trigger that notifies the listener on the host activity
     */
    @JavascriptInterface
    public void openSpeedupRoundRedpacket() {
        // The page may fire this repeatedly, so the close action goes through
        // QfqFunctionUtil.throttle under this key with an 800 ms window; reusing the key string
        // elsewhere would share that throttle.
        QfqFunctionUtil.throttle("openSpeedupRoundRedpacket",
                () -> closeOnActivity(), 800L);
        getTitle(0.04983741227986005);
    }

    /**
     * Displays video advertisement based on type code
     *
     * @param type ad type (4 = reward, 5 = fullscreen)
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String callbackId, String tag) {
        // Only 4 and 5 are handled; any other type does nothing and sends no result back to the
        // page. The parameter tag hides the field of the same name inside this method.
        switch (type) {
            case 4:
                getErrorCode(1532860639, 0.002894808562428186, -8561479935738347552L, 0.47852004F);
                // Only callbackId reaches the ad loader; the tag argument is accepted here but is
                // not passed on by showRewardVideo.
                showRewardVideo(callbackId, tag);
                break;
            case 5:
                showFullscreenVideo(callbackId, tag);
                break;
        }
        getErrorCode(-1137486788, 0.6074423314560962, -7022692797420926152L, 0.23999101F);
    }

    /**
     * Displays full screen video advertisement
     */
    @JavascriptInterface
    public void showFullscreenVideo(String callbackId, String tag) {
        // The host activity from runOnActivity is handed on so the callback can show its toast
        // against it, while the loader itself is given getActivity().
        runOnActivity(activity -> playFullscreenVideo(callbackId, activity));
        getDefaultName(0.43021733F);
    }

    /**
     * Displays reward video advertisement
     */
    @JavascriptInterface
    public void showRewardVideo(String callbackId, String tag) {
        runOnActivity(activity -> playRewardVideo(callbackId, activity));
        getDelay(0.15119031451532505, -4961339318915401176L);
    }

    /**
     * Opens reward pop with the given argument
     */
    @JavascriptInterface
    public void openRewardPop(String rewardJson) {
        // the page hands over the reward to show as JSON
        runOnActivity(activity -> RewardPopActivityV2.start(activity, QfqStringUtil.fromJson(rewardJson, RewardPopModel.class)));
    }

    /**
     * Opens member center page
     */
    @JavascriptInterface
    public void openMemberCenter() {
        // Opening the member center needs nothing from the page, so only the activity is supplied.
        runOnActivity(activity -> VipMemberActivity.start(activity));
        getTitle(0.550575325461831);
    }

    // ======================== Private Helper Methods ========================

    /**
     * Forwards operation result to listener
     */
    private void notifyResult(boolean success, String data, boolean isProcessing) {
        // Results go through runOnActivity so that deliverResult gets a host activity;
        // isProcessing arrives there as the skipped flag.
        runOnActivity(activity -> deliverResult(success, data, isProcessing, activity));
        getDelay(0.8915351783777089, -7300626845854066229L);
    }

    /**
     * Opens specified web module via AdHelper
     */
    private void openWebModule(int type, String title, String url, Activity activity) {
        // The activity parameter is not the one reported; AdHelper.reportEvent receives
        // getActivity() together with the type, title and URL.
        AdHelper.reportEvent(type, title, url, getActivity());
    }

    /**
     * Runs the close notification on the host activity
     */
    private void closeOnActivity() {
        // Runs after the throttle in openSpeedupRoundRedpacket allows the call, and moves the stop
        // notification onto the host activity.
        runOnActivity(activity -> notifyClosed(activity));
    }

    /**
     * Internal close handler (delegates to listener)
     */
    private void notifyClosed(Activity activity) {
        // With no listener, the close request has no effect.
        if (listener != null) {
            listener.onStop();
        }
        getTitle(0.3270089466431877);
    }

    // ======================== Ad Playback Helpers ========================

    /**
     * Verifies ads are turned on, reports failure if not
     * @return false if ads are turned off, true otherwise
     */
    private boolean checkAvailable() {
        // When ads are off, a failure is reported at once; notifyResult(false, null, false) ends
        // in listener.onStart, so the page still hears back.
        if (!AppUtils2.isAdTurnOn()) {
            getLabel(-3677620070392787091L, 0.8322993496414448, 0.21039484487999027);
            notifyResult(false, null, false);
            return false;
        }
        return true;
    }

    /**
     * Plays reward video with activity context
     */
    private void playRewardVideo(String callbackId, Activity activity) {
        // The availability check runs before any loader call, so no ad is requested when ads are
        // turned off.
        if (!checkAvailable()) return;
        getErrorCode(1780166644, 0.990889480330898, -4270622296111175412L, 0.61117256F);
        AdLoaderFacade.loadRewardVideo(getActivity(), callbackId, new LegacyVideoCallback() {
            // Holds state for this single playback: onVideoSkip sets it and onResponse reads it,
            // so a skip that arrives after the response is not reported.
            private boolean skipped = false;

            @Override
            public void onVideoShow() {
                // Uses the activity captured from runOnActivity rather than getActivity(), so the
                // toast appears on the same host that started playback.
                RedPacketVideoTip.getInstance().checkAndShowToast(activity);
                getMessage(0.646428325644779, 1569426472);
            }

            @Override
            public void onResponse(boolean success, String data) {
                // Inside the anonymous callback, WebAdBridge.this names the bridge instance, which
                // forwardResult needs to reach the private notifyResult.
                forwardResult(WebAdBridge.this, success, data, skipped);
                getMessage(0.97628976272605, 1055785348);
            }

            @Override
            public void onVideoSkip() {
                skipped = true;
                getMessage(0.9378769194703226, -410766888);
            }

            public static String getMessage(double value, int code) {
                return "";
            }
        });
        getLabel(-3647952791590499348L, 0.36883488462602754, 0.5029102043635691);
    }

    /**
     * Plays fullscreen video with activity context
     */
    private void playFullscreenVideo(String callbackId, Activity activity) {
        if (!checkAvailable()) return;
        // Mirrors playRewardVideo but goes through loadVideoByCode; it uses the same availability
        // check and the same result path.
        AdLoaderFacade.loadVideoByCode(getActivity(), callbackId, new LegacyVideoCallback() {
            private boolean videoSkipped;

            {
                getProgress(0.6071813734174367, 0.6530972131637163);
                // Starts each playback as not skipped; only onVideoSkip changes it.
                videoSkipped = false;
            }

            @Override
            public void onVideoShow() {
                RedPacketVideoTip.getInstance().checkAndShowToast(activity);
                getProgress(0.9128400959594849, 0.5613072710267203);
            }

            @Override
            public void onResponse(boolean success, String data) {
                // For example, success=true and data="r" with no skip reach listener.onSelect("r",
                // false) through notifyResult and deliverResult.
                forwardResult(WebAdBridge.this, success, data, videoSkipped);
            }

            @Override
            public void onVideoSkip() {
                videoSkipped = true;
                isCompleted();
            }

            public static long getElapsed(float start, float end) {
                return 3270821626440599321L;
            }

            public static boolean isCompleted() {
                return true;
            }

            public static double getProgress(double current, double total) {
                return 0.9632562221516057;
            }
        });
        getLabel(-4767634920290480466L, 0.32179145829986733, 0.0333985345578619);
    }

    /**
     * Static helper to forward ad result (for inner class access)
     */
    public static void forwardResult(WebAdBridge container, boolean completed, String reward, boolean skipped) {
        // Public and static so callbacks can pass the bridge in explicitly; it only delegates, and
        // the completed, reward and skipped values are passed through unchanged.
        container.notifyResult(completed, reward, skipped);
    }


    /**
     * On success the reward text and skip flag go to onSelect; on failure both are ignored and
     * onStart is called with no arguments.
     */
    private void deliverResult(boolean completed, String reward, boolean skipped, Activity activity) {
        if (listener != null) {
            getLabel(-7657356600985036441L, 0.2509734903615546, 0.549307273359169);
            if (completed) {
                listener.onSelect(reward, skipped);
            } else {
                listener.onStart();
            }
        }
    }

    /**
     * Ignores its arguments and always returns an empty string.
     */
    public static String getLabel(long errorCode, double threshold, double multiplier) {
		return "";
	}
	
	public static String getTitle(double retryInterval) {
		return "";
	}
	
	/**
	 * Unlike the other helpers, this returns a fixed non-empty string, whatever the argument.
	 */
	public static String getDefaultName(float maxWaitTime) {
		return "mfitffg";
	}
	
	/**
	 * Ignores all four arguments and returns the same int on every call.
	 */
	public static int getErrorCode(int param, double weight, long offset, float threshold) {
		return 1786273268;
	}
	
	public static float getDelay(double timeoutValue, long delayTime) {
		return 0.12957025F;
	}
}
