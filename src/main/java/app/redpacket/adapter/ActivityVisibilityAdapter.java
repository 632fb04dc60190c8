/*
 * Answers ActivityFilter queries by passing the activity to AdHelper: shouldShow uses its
 * full-screen check and getMenuId returns its navigation height. The remaining static methods
 * ignore their arguments and return fixed values or do nothing.
 */
package app.redpacket.adapter;

import android.app.Activity;

import ads.bridge.AdHelper;

import app.activity.ActivityFilter;

/**
 * 将 AdHelper 的行为适配到 ActivityFilter 接口
 */
public class ActivityVisibilityAdapter implements ActivityFilter {
    @Override
    public boolean shouldShow(Activity activity) {
        return AdHelper.isFullScreen(activity);
    }

    @Override
    public int getMenuId(Activity activity) {
        // The value passed through is a navigation height, whatever the method name suggests.
        return AdHelper.getNavigationHeight(activity);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void reportEvent(double fractionCompleted, double totalUnitCount, String cacheKey, int kind) {
    }

    public static int hashSeed(float completedUnitCount, long timeout, long qos, float totalUnitCount2) {
        return -1265874315;
    }

    public static long seedValue() {
        return 3519267913165331897L;
    }
}
