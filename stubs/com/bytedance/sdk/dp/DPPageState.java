/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): the state of a content page.
 */
package com.bytedance.sdk.dp;

public enum DPPageState { ON_RESUME, ON_PAUSE }
