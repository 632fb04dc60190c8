/*
 * Stand-in for the Baidu ad SDK (an ad service, not served): the view that plays a native ad's video: a plain frame; render() starts and completes the video.
 */
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

public class XNativeView extends FrameLayout {
    private INativeVideoListener listener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse response) {}
    public void setVideoMute(boolean mute) {}
    public void setShowProgress(boolean show) {}
    public void setProgressBarColor(int color) {}
    public void setProgressBackgroundColor(int color) {}
    public void setProgressHeightInDp(int height) {}
    public void setNativeVideoListener(INativeVideoListener listener) { this.listener = listener; }

    public void render() {
        if (listener != null) {
            listener.onRenderingStart();
            listener.onCompletion();
        }
    }
}
