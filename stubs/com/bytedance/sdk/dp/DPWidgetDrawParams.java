/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): what a draw (full-screen video) page asks for.
 */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPWidgetDrawParams {
    public boolean hideClose, hideChannelName, hideFollow;
    public int adOffset, titleTopMargin, drawContentType, drawChannelType, quizMode;
    public View.OnClickListener closeListener;
    public IDPAdListener adListener;
    public IDPDrawListener listener;

    public static DPWidgetDrawParams obtain() { return new DPWidgetDrawParams(); }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener listener) { hideClose = hide; closeListener = listener; return this; }
    public DPWidgetDrawParams adOffset(int offset) { adOffset = offset; return this; }
    public DPWidgetDrawParams titleTopMargin(int margin) { titleTopMargin = margin; return this; }
    public DPWidgetDrawParams drawContentType(int type) { drawContentType = type; return this; }
    public DPWidgetDrawParams drawChannelType(int type) { drawChannelType = type; return this; }
    public DPWidgetDrawParams hideChannelName(boolean hide) { hideChannelName = hide; return this; }
    public DPWidgetDrawParams hideFollow(boolean hide) { hideFollow = hide; return this; }
    public DPWidgetDrawParams quizMode(int mode) { quizMode = mode; return this; }
    public DPWidgetDrawParams adListener(IDPAdListener l) { adListener = l; return this; }
    public DPWidgetDrawParams listener(IDPDrawListener l) { listener = l; return this; }
}
