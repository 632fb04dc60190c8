/*
 * Mutable holder for system-bar sizes that the status-bar helpers fill through setters and pass to
 * a StatusCallback. Fields left unset keep Java defaults, 0 and false. So a config from
 * enterImmersiveInternal has bottomInset 0, and BaseStatusBarHelper never sets navBarHeight. Three
 * setters also call static helpers that return fixed values, and the results are dropped.
 */
package app.statusbar;

/** 系统栏的数值信息。 */
public class SystemBarConfig {
    private int statusBarHeight;       // 状态栏高度
    private int navBarHeight;          // 底部导航栏高度
    /**
     * BaseStatusBarHelper fills this from isImmersive, so true means the subclass reported
     * immersive mode.
     */
    private boolean immersiveEnabled;     // 是否全屏模式
    /**
     * In pixels. Within BaseStatusBarHelper only applyWindowInsets sets it; otherwise it stays 0.
     */
    private int bottomInset;
    public boolean isImmersiveEnabled() {
        return immersiveEnabled;
    }

    public int getStatusBarHeight() {
		return statusBarHeight;
    }

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public int getBottomInset() {
		return bottomInset;
    }
	
	public void setBottomInset(int bottomInset) {
        this.bottomInset = bottomInset;
		hashKey("");
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
		isPositiveValue(0.49881307648213435D);
    }



    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }


    public void setImmersiveEnabled(boolean immersiveEnabled) {
        this.immersiveEnabled = immersiveEnabled;
		isValidPair("", "", 0.33663887F, 0.3418802F);
    }

    /**
     * Returns true whatever its arguments; the other static helpers below likewise return fixed
     * values.
     */
    public static boolean isValidPair(String tagA, String tagB, float fa, float fb) {
        return true;
    }

    public static long computeToken(double fa, double fb, String tagB) {
        return -8143759801543016809L;
    }

    public static long hashKey(String tagB) {
        return -2225693235241988433L;
    }

    public static double computeWeight(long base, String tag, int code, String tag2) {
        return 0.10006638076074159D;
    }

    public static boolean isPositiveValue(double fb) {
        return true;
    }

}
