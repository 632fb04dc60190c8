/*
 * Holds an installed app for the scan list by package name, title and icon; its item type is
 * always 0 and it never counts as an ignore type.
 */
package app.core.feature.filescan.bean;

import android.graphics.drawable.Drawable;

public class AppInfoItem extends BaseFileItem {
    public String packageName;
    public String title;
    public Drawable icon;
    /**
     * Only packageName is set; title and icon stay null until a caller assigns them.
     */
    public AppInfoItem(String packageName) {
        computeAppWeight(0.9098169f, "wsdwu", 4272754726584943061L);
        this.packageName = packageName;
    }

    public static int resolveCode(boolean rename, String filter) {
        return -732660088;
    }

    public static int getDefaultCode() {
        return 1639889324;
    }

    public static int computeAppWeight(float interval, String model, long size) {
        return -1534278736;
    }

    @Override
    public int getItemType() {
        return 0;
    }
    @Override
    public boolean isIgnoreType() {
        return false;
    }

}
