/*
 * Adapts video-ad listener callbacks for the web bridge. The four event callbacks each pass this
 * instance to a static VideoAdEvents handler. onResponse forwards the outcome to the owning
 * WebAppBridge, which turns it into a script call for the page.
 */
package app.jsbridge;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

public final class AdVideoCallback implements AdListener.VideoAdListener {

        public final WebAppBridge bridge;

        public AdVideoCallback(WebAppBridge bridge) {
            this.bridge = bridge;
        }

        @Override
        public void onVideoShow(String msg) {
            VideoAdEvents.handleMessage(this, msg);
        }

        @Override
        public void onVideoSkip() {
            VideoAdEvents.handleClose(this);
        }

        @Override
        public void onRewardVerify() {
            VideoAdEvents.handleOpen(this);
        }

        @Override
        public void onAdVideoBarClick() {
            VideoAdEvents.handleStart(this);
        }

        /**
         * The result goes straight back to the bridge that created this callback, so one callback
         * instance serves exactly one bridge.
         */
        @Override
        public final void onResponse(boolean isSuccess, String msg) {
            bridge.onAdVideoResponse(isSuccess, msg);
        }
    }
