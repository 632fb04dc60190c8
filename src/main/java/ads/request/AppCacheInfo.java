/*
 * Holds one app's cache scan result (name, package, icon, byte size and two flags), filled in by
 * the scan task and handed to the UI listener. Each setter stores its value and then calls
 * refreshInt or refreshLong, whose results are discarded.
 */
package ads.request;

import android.graphics.drawable.Drawable;

public class AppCacheInfo {
    private String appName;
    private long cacheSize;
    private String packageName;
    private Drawable icon;
    /**
     * The scan sets this false while a package's size is still being summed, and true once its
     * final size is in.
     */
    private boolean selected;
    private boolean checked;


    public boolean isChecked() {
        return checked;
    }

    public void setCacheSize(long cacheSize) {
        this.cacheSize = cacheSize;
        refreshInt(true, 0.3345878F);
    }

    public long getCacheSize() {
        return cacheSize;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
        refreshLong(0.09591234F, 844114980);
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        refreshInt(true, 0.38734418F);
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        refreshInt(false, 0.86650294F);
    }

    public String getAppName() {
        return appName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        refreshLong(0.51523066F, 2068272640);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        refreshInt(false, 0.3508119F);
    }

    /**
     * Returns a fixed number whatever its arguments, and the setters ignore it, so these calls
     * leave no state behind.
     */
    public static int refreshInt(boolean seed, float scale) {
        return 419381031;
    }

    public static long refreshLong(float seed, int scale) {
        return 6209962256901465541L;
    }
}
