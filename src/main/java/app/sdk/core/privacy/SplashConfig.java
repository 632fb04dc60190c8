/*
 * Holds splash settings as a plain bean that AdManager2 restores from JSON in preferences or
 * receives at init. AdManager2 reads shouldCache for ad caching and loadSplashTimeout for the load
 * timer. It reads supportTimeoutStarted and maxTimeout for the background-return check, and
 * splashActivity for the screen it launches. The defaults that matter come from the field
 * initializers.
 */
package app.sdk.core.privacy;

import android.app.Activity;

import app.popup2.Validator;

public class SplashConfig {
    private String loadSplashTips;  //加载start广告文案
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private String phonePermissionTips;
    private String storagePermissionTips;
    private int autoRetryTimes;
    private boolean shouldCache;    //是否缓存
    private boolean mustAgreeProtocol = true;
    /**
     * When false, isTimeoutExceeded always returns false, so coming back to the foreground never
     * starts a splash.
     */
    private boolean supportTimeoutStarted = true;
    /**
     * Compared with the milliseconds since the app went to the background; a splash starts only
     * when the elapsed time is strictly greater.
     */
    private long maxTimeout = 30 * 1000;    //最大计时（单位：毫秒，默认30秒）
    private Validator intercept;
    /**
     * Null means getSplashActivity returns DefaultSplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    /**
     * In milliseconds; the default 0 makes AdManager2 use 15000.
     */
    private long loadSplashTimeout;
    private boolean showAppNameInSplashBottom;   //在start广告底部展示app名字

    // 使用原有登录逻辑加载start广告
    private boolean isOriginalLogicLoadSplash;

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setIntercept(Validator intercept) {
        this.intercept = intercept;
    }

    public Validator getIntercept() {
        return intercept;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? DefaultSplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
    }

    /**
     * Sets only the three tip strings; every other field keeps its initializer default, such as
     * maxTimeout 30000 and mustAgreeProtocol true.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * AdManager2 builds its fallback config with this constructor when no config is stored or
     * passed.
     */
    public SplashConfig() {
    }

}
