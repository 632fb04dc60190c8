/*
 * Declares one listener for video ads and one for interaction ads. Each has a single required
 * onResponse and optional events whose default bodies forward to shared helpers.
 */
package vch.qqf.common.ad.listen;

import ad.callback2.InteractionAdDefaults;
import ad.callback2.VideoAdDefaults;

/**
 * Callbacks of the SDK's AdConfig based ad loads.
 */
public interface IAdCallback {

    interface IVideoCallback {
        /**
         * The default body hands the call and this listener to VideoAdDefaults, so implementers
         * override only the events they need.
         */
        default void onVideoShow(String adCode) {
            VideoAdDefaults.$default$onVideoShow(this, adCode);
        }

        default void onVideoSkip() {
            VideoAdDefaults.$default$onVideoSkip(this);
        }

        default void onAdVideoBarClick() {
            VideoAdDefaults.$default$onAdVideoBarClick(this);
        }

        void onResponse(boolean success, String message);
    }

    interface IInteractionAdCallback {
        /**
         * Same pattern as the video listener, forwarding to InteractionAdDefaults.
         */
        default void onAdShow() {
            InteractionAdDefaults.$default$onAdShow(this);
        }

        default void onAdClicked() {
            InteractionAdDefaults.$default$onAdClicked(this);
        }

        default void onError(int code, String message) {
            InteractionAdDefaults.$default$onError(this, code, message);
        }

        void onResponse(boolean success);
    }
}
