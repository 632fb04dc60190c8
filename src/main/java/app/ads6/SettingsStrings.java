package app.ads6;

/**
 * The web pages' hosts as fixed strings, for code that needs them before the app config is read:
 * the production host, the test host (used when the SDK config bypasses SSL checks) and the host
 * of the feedback pages. They are the hosts of app.account.ApiUrls.getWebBaseUrl.
 */
public final class SettingsStrings {
    public static final String defaultUrl = "https://web.app-service.example/";
    public static final String alternateUrl = "https://web.test.app-service.example/";
    public static final String configB = defaultUrl;

    private SettingsStrings() {
    }
}
