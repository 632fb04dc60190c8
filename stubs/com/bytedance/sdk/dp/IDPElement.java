/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): a content element (a video card): its view.
 */
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {
    View getView();

    void destroy();
}
