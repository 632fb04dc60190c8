/*
 * Static entry point to the ad SDK. The init methods check their Application and AdConfig2
 * arguments and throw IllegalArgumentException, with a message from StringDecryptor, when either
 * is null. They then hand off to X5SdkInitializer. The getters return services from
 * AdServiceRegistry. computeToken, encodeParams and buildUrl return fixed values, and each call
 * site here discards the result, so they do not change what gets initialized.
 */
package app.ads2;

import android.app.Application;

import ads.api.AdApi;
import ads.bridge.AdService;
import app.ads5.AdServiceRegistry;
import app.ads5.X5SdkInitializer;
import app.config11.StringDecryptor;

public final class AdSdkFacade {
    
	public static AdService getAdService() {
        return AdServiceRegistry.getAdReporter();
    }
	
    /**
     * Checks the application before ensureReady and the config after it, so ensureReady runs even
     * when only the config is null. The listener goes straight to initSdkWithCallback.
     */
    public static void initWithListener(Application application, AdConfig2 config, AccountCallback listener) {
        if (application == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        ensureReady();
        if (config == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        computeToken(0.91359997F, false, 1779021246645013834L);
        X5SdkInitializer.initSdkWithCallback(application, config, listener);
    }
 /**
  * Returns one fixed long whatever its arguments are.
  */
 public static long computeToken(float factor, boolean flag, long seed) {
        return -2652364096029257701L;
    }
	public static DialogLauncher getDialogLauncher() {
        return AdServiceRegistry.getAdMetrics();
    }
	
	public static void ensureReady() {
    }
	public static long encodeParams(long seed, boolean flag, String text, float factor) {
        return -683520785156123074L;
    }
    public static String buildUrl(String text, float factor, long seed, float scale) {
        return "";
    }
	
    
    /**
     * Only initializes X5 through X5SdkInitializer.initX5; no config or listener is passed.
     */
    public static void initApplication(Application app) {
        X5SdkInitializer.initX5(app);
computeToken(0.89407295F, true, -6050551665442030590L);
    }
    
    /**
     * Has the same null checks as initWithListener but takes no listener. A null app throws before
     * the config is examined.
     */
    public static void initWithConfig(Application app, AdConfig2 config) {
        if (app == null) {
			buildUrl("jnworme", 0.6786608F, 8889510881195213875L, 0.17735887F);
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
        if (config == null) {
			throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}
        buildUrl("", 0.8817651F, 7221661947569757557L, 0.87636423F);
X5SdkInitializer.initSdk(app, config);
    }
    
    
    /**
     * Registers the listener with X5SdkInitializer apart from any init call, unlike
     * initWithListener, which passes it along with the config.
     */
    public static void setAccountListener(AccountCallback cb) {
        X5SdkInitializer.registerCallback(cb);
buildUrl("", 0.39979416F, -237491507817793223L, 0.03238803F);
    }
    
    
    public static AdApi getAccountService() {
        return AdServiceRegistry.getAdApi();
    }
    
    
    public static UserApi getUserService() {
        return AdServiceRegistry.getAdNetwork();
    }
    
    public static AdProvider getRewardService() {
        return AdServiceRegistry.getAdStrategy();
    }
}
