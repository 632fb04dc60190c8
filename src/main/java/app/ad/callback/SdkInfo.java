package app.ad.callback;

/**
 * 配置服务
 */
public interface SdkInfo extends NamedCallback {

    String getPlatformIdByChannel(String channel);

    String getTag();

    boolean isLoginEnabled();

    int getRegisterDays();

    boolean isSupported();

    /**
     * The caller passes the setting's code; the returned value is left to the implementation.
     */
    int getSetting(int code);

    long getRegisterTime();

    /**
     * buildUserInfo and hashString both map one string to another.
     */
    String buildUserInfo(String input);

    String getToken();

    String getSdkVersion();

    String getAppKey();

    String getAdUrl();

    String hashString(String input);

    boolean isReady();

    @Override
    String getName();

}
