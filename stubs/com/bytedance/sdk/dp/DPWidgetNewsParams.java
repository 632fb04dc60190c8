/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): what a news page asks for.
 */
package com.bytedance.sdk.dp;

public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public boolean showRefreshAnim = true;
    public String channelCategory;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() { return new DPWidgetNewsParams(); }

    public DPWidgetNewsParams offscreenPageLimit(int limit) { offscreenPageLimit = limit; return this; }
    public DPWidgetNewsParams showRefreshAnim(boolean show) { showRefreshAnim = show; return this; }
    public DPWidgetNewsParams channelCategory(String category) { channelCategory = category; return this; }
    public DPWidgetNewsParams listener(IDPNewsListener l) { listener = l; return this; }
    public DPWidgetNewsParams adListener(IDPAdListener l) { adListener = l; return this; }
}
