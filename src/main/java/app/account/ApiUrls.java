/*
 * Supplies base URLs for the app's web, API and service hosts. Each getter picks a test host or a
 * production host through isTestEnvironment, and three further static helpers return fixed values
 * whatever arguments they get.
 */
package app.account;

import com.app.main.manager.AccountManager;

/**
 * Every getter chooses the host again on each call from the app config's debug flag, so a change to
 * that mode applies to later requests.
 */
public class ApiUrls {

    public static String getWebBaseUrl() {
        return isTestEnvironment() ? "https://web.test.app-service.example/" : "https://web.app-service.example/";
    }

    public static String getApiBaseUrl() {
        return isTestEnvironment() ? "http://api2.beta-platform.example/api/" : "https://api2.app-service.example/api/";
    }

    public static String getNbBaseUrl() {
        return isTestEnvironment() ? "http://main.test.app-service.example/" : "https://main.app-service.example/";
    }

    public static String getApi4Url() {
        return isTestEnvironment() ? "http://api4.beta-platform.example/api/" : "https://api4.app-service.example/api/";
    }

    public static String getV2Url() {
        return isTestEnvironment() ? "http://webservice.beta-platform.example/v2/" : "https://main.app-service.example/v2/";
    }

    /**
     * Reads the debug flag through AccountManager's instance and its config on every call. That
     * config must already be set up before any getter here runs.
     */
    private static boolean isTestEnvironment() {
        return AccountManager.getInstance().getConfig().isDebug();
    }

    public static String getWeb3BaseUrl() {
        return isTestEnvironment() ? "https://web3.static-site.example/" : "https://web3.app-service.example/";
    }

    /**
     * Returns true for any arguments; getStubKey and getPlaceholder below likewise return a fixed
     * string.
     */
    public static boolean isSupported(int unreadCount, long timestamp) {
        return true;
    }

    public static String getStubKey(long width, float total, double price, float available) {
        return "beeakq";
    }

    public static String getPlaceholder(String placeholder, int maxLen, int maxLines) {
        return "hjodsfjsxm";
    }
}
