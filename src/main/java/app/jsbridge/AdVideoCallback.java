package app.jsbridge;

import ads.callback.AdListener;
import ads.callback.VideoAdEvents;

public final class AdVideoCallback implements AdListener.VideoAdListener {

        public final WebAppBridge bridge;

        public AdVideoCallback(WebAppBridge bridge) {
            this.bridge = bridge;
        }

        @Override
        public void onVideoShow(String s) {
            VideoAdEvents.handleMessage(this, s);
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

        @Override
        public final void onResponse(boolean bl, String string) {
            bridge.onAdVideoResponse(bl, string);
        }
    }
