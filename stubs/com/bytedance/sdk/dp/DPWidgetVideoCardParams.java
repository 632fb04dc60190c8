/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): what a video card asks for.
 */
package com.bytedance.sdk.dp;

public class DPWidgetVideoCardParams {
    public IDPVideoCardListener listener;
    public IDPAdListener adListener;
    public boolean hideTitle;
    public DislikeListener dislikeListener;

    public interface DislikeListener {
        void onSelected(String msg);
    }

    public static DPWidgetVideoCardParams obtain() { return new DPWidgetVideoCardParams(); }

    public DPWidgetVideoCardParams listener(IDPVideoCardListener l) { listener = l; return this; }
    public DPWidgetVideoCardParams hideTitle(boolean hide) { hideTitle = hide; return this; }
    public DPWidgetVideoCardParams adListener(IDPAdListener l) { adListener = l; return this; }
    public DPWidgetVideoCardParams dislikeListener(android.app.Activity activity, DislikeListener l) { dislikeListener = l; return this; }
}
