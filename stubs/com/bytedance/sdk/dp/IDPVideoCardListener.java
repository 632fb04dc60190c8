/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): the events of a video card.
 */
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPVideoCardListener extends IDPWidgetListener {
    public void onDPClientShow(Map<String, Object> map) {}
    public void onDPItemClick(Map<String, Object> map) {}
    public void onDPLSwipeEnter() {}
}
