/*
 * Answers configuration queries: the config string comes from AdHelper's cached value, and
 * manual-ad and install-expiry checks always return false.
 */
package app.sdk.ad.loader;

import ads.bridge.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 配置接口
 */
public class DataLoaderImpl implements QfqDataLoader {
    public static int getConfigVersion(long a, boolean b) { return -1910998275; }
    public static int getConfigLimit() { return -1193524934; }
    @Override
    public String getConfig() {
        return AdHelper.getCachedValue();
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }
}
