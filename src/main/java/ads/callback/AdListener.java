/*
 * Groups the callback interfaces that the ad code hands to loaders and players. AdActionListener
 * gives do-nothing defaults for error, show and click, and AdLoadListener overrides them to
 * forward to AdCallbacks. VideoAdListener forwards its optional events to VideoAdEvents.
 * AdRequest, AdFormat and AdContext declare all their events abstract, so an implementer must
 * handle each one. AdConfig2 takes a timeout in milliseconds and three app ids.
 */
package ads.callback;

import androidx.annotation.MainThread;

/**
 * Ad中用到的回调
 */
public interface AdListener {

    interface AdLoadListener extends AdActionListener {

        /**
         * Redeclares AdActionListener.onResponse with the same signature, so an implementer writes
         * one method that serves both.
         */
        void onResponse(boolean isLoad);

        @MainThread
        default void onError(int errorCode, String message) {
            // Overrides the empty parent default, so the error reaches AdCallbacks.notifyAdError
            // with this listener as the first argument.
            AdCallbacks.notifyAdError(this, errorCode, message);
        }

        @MainThread
        default void onAdClicked() {
            AdCallbacks.notifyAdClicked(this);
        }

        @MainThread
        default void onAdShow() {
            AdCallbacks.notifyAdShow(this);
        }

    }

    /**
     * An ad shown on request (interaction, interstitial): onResponse tells whether it was shown;
     * the other events are optional.
     */
    interface AdActionListener {
        void onResponse(boolean success);

        default void onError(int errorCode, String message) {
        }

        default void onAdShow() {
        }

        default void onAdClicked() {
        }
    }

    interface AdRequest {

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }

    interface AdConfig2 {

        void setTimeout(int timeoutMs);

        void updateConfig(String gdtAppId, String ksAppId, String ttAppId);

    }

    interface AdFormat {

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdClicked();

        @Deprecated
        @MainThread
        void onAdShow(int integer, String s);

        /**
         * This generic overload takes the shown ad object of any type, while the deprecated one
         * takes an int and a string instead.
         */
        @MainThread
        <T> void onAdShow(T adObject);

        void onDislike();

    }

    interface AdContext {

        @MainThread
        void onAdVideoComplete();

        @MainThread
        void onAdClose();

        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

    }

    /**
     * No method here carries a thread annotation, unlike the other listeners; only onResponse
     * must be given, the other events are optional.
     */
    interface VideoAdListener {
        void onResponse(boolean isSuccess, String msg);

        default void onRewardVerify() {
            VideoAdEvents.rewardVerify(this);
        }

        default void onAdVideoBarClick() {
            VideoAdEvents.barClick(this);
        }

        default void onVideoSkip() {
            VideoAdEvents.videoSkip(this);
        }

        default void onVideoShow(String msg) {
            VideoAdEvents.handleMessage(this, msg);
        }
    }


}
