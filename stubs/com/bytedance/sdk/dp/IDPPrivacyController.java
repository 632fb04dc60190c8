/*
 * Stand-in for the CSJ content SDK (DP: short videos, dramas, news, live; a service, not served): the privacy choices an app hands the SDK.
 */
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
