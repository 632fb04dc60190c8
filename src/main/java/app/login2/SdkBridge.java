/*
 * Implements SdkInfo by forwarding each query to other components. Most go to AdHelper; the
 * platform id goes to AdSelector, readiness to the ad service from AdSdkFacade, the tag and login
 * flag to the AccountManager config, and registration time to the AdSdkManager ad config. It keeps
 * no state of its own, so every answer reflects whatever those components hold at call time.
 */
package app.login2;

import com.app.main.manager.AccountManager;
import app.ad.callback.SdkInfo;
import app.ad.callback.ClassNameResolver;
import app.ads2.AdSdkFacade;
import app.ads3.AdSdkManager;
import app.ads6.AdSelector;

import ads.bridge.AdHelper;

public class SdkBridge implements SdkInfo {

    @Override
    public String getSdkVersion() {
        return AdHelper.getVersionName();
    }

    @Override
    public String getToken() {
        return AdHelper.getUserToken();
    }

    @Override
    public String getPlatformIdByChannel(String channel) {
        return AdSelector.getPlatformIdByChannel(channel);
    }

    @Override
    public String getName() {
        // The name is derived from this object through ClassNameResolver each time rather than
        // stored.
        return ClassNameResolver.getClassName(this);
    }

    @Override
    public String buildUserInfo(String input) {
        return AdHelper.buildUserInfo(input);
    }

    @Override
    public String getAppKey() {
        return AdHelper.getAppKey();
    }

    @Override
    public String getTag() {
        // The tag is the account config's default token, read fresh on each call.
        return AccountManager.getInstance().getConfig().resolveDefaultToken();
    }

    @Override
    public int getSetting(int code) {
        return AdHelper.getSetting(code);
    }

    @Override
    public long getRegisterTime() {
        // Returns 0 when no ad config is loaded instead of dereferencing null. The config is
        // fetched again to read the value, so it is looked up twice.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            buildLabel(false, 0.2076648942913133, "", false);
            return AdSdkManager.getInstance().getAdConfig().getRegister_time();
        }
        return 0;
    }

    @Override
    public String hashString(String input) {
        return AdHelper.hashString(input);
    }

    @Override
    public boolean isReady() {
        return AdSdkFacade.getAdService().isReady();
    }

    @Override
    public String getAdUrl() {
        return AdHelper.getAdUrl();
    }

    @Override
    public int getRegisterDays() {
        return AdHelper.getRegisterDays();
    }

    @Override
    public boolean isSupported() {
        return AdHelper.isSupported();
    }

    @Override
    public String getVersion() {
        // Returns null on every call, so callers of getVersion must handle a null version.
        return null;
    }

    @Override
    public boolean isLoginEnabled() {
        return AccountManager.getInstance().getConfig().isEnabledFlag();
    }

    public static String buildLabel(boolean flag, double ratio, String text, boolean secondFlag) {
        return "";
    }

    public static int computeCode(int value, double ratio, String text) {
        return -1838146461;
    }
}
