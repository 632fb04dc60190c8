/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): the events of a news page.
 */
package com.bytedance.sdk.dp;

import java.util.Map;

public abstract class IDPNewsListener extends IDPWidgetListener {
    public void onDPNewsDetailEnter(Map<String, Object> map) {}
    public void onDPNewsDetailExit(Map<String, Object> map) {}
    public void onDPNewsItemClick(Map<String, Object> map) {}
    public void onDPNewsLike(Map<String, Object> map, IDPNativeData data) {}
    public void onDPNewsFavor(Map<String, Object> map, IDPNativeData data) {}
}
