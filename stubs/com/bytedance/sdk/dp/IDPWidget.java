/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): a content page: its fragment.
 */
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {
    Fragment getFragment();

    boolean canBackPress();

    void setCurrentPage(int page);

    void destroy();
}
