/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): what a drama home page asks for.
 */
package com.bytedance.sdk.dp;

public class DPWidgetDramaHomeParams {
    public boolean showPageTitle, showBackBtn;
    public DPDramaDetailConfig detailConfig;
    public IDPAdListener adListener;

    public static DPWidgetDramaHomeParams obtain() { return new DPWidgetDramaHomeParams(); }

    public DPWidgetDramaHomeParams showPageTitle(boolean show) { showPageTitle = show; return this; }
    public DPWidgetDramaHomeParams showBackBtn(boolean show) { showBackBtn = show; return this; }
    public DPWidgetDramaHomeParams detailConfig(DPDramaDetailConfig config) { detailConfig = config; return this; }
    public DPWidgetDramaHomeParams adListener(IDPAdListener l) { adListener = l; return this; }
}
