/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): how a drama's detail page plays.
 */
package com.bytedance.sdk.dp;

import android.view.View;

public class DPDramaDetailConfig {
    public final String mode;
    public int freeSet = -1, lockSet = -1;
    public boolean hideClose;

    private DPDramaDetailConfig(String mode) {
        this.mode = mode;
    }

    public static DPDramaDetailConfig obtain(String mode) { return new DPDramaDetailConfig(mode); }

    public DPDramaDetailConfig freeSet(int count) { freeSet = count; return this; }
    public DPDramaDetailConfig lockSet(int count) { lockSet = count; return this; }
    public DPDramaDetailConfig hideClose(boolean hide, View.OnClickListener listener) { hideClose = hide; return this; }
}
