/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): one content item.
 */
package com.bytedance.sdk.dp;

public interface IDPNativeData {
    long getGroupId();

    String getTitle();

    boolean isLike();

    boolean isFavor();
}
