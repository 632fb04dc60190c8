/*
 * Plain mutable holder that pairs the slot code and type of an ad cached ahead of time with the
 * slot code and type actually shown. The setters only store values. The static helpers return
 * fixed results whatever their arguments.
 */
package ad.config;

/**
 * 广告缓存信息
 */
public class AdCacheInfo {
    //缓存的广告位置ID
    private String cacheAdCode;
    //真实展示的广告位置ID
    private String realShowAdCodeId;
    //缓存的广告类型
    private int cacheAdType;
    //真实展示的广告类型
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        // touch() has an empty body, so the field store is this setter's only effect.
        touch();
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        // isCacheable returns true for any input and its result is dropped here, so it does not
        // gate the assignment above.
        isCacheable(0.40083546751314847, false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }

    public static double adjustRatio(double d) {
        return 0.584924670659443;
    }

    public static boolean matchesSlot(int i, String s, int i1) {
        return false;
    }

    public static double fillRate() {
        return 0.8505096078264747;
    }

    public static boolean isCacheable(double d, boolean z) {
        return true;
    }

    public static void touch() {}
}
