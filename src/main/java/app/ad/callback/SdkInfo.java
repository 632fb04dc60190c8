package app.ad.callback;

/**
 * 配置服务
 */
public interface SdkInfo extends NamedCallback {

    String transformKey(String orCodePath);

    String getChannel();

    boolean isTestMode();

    int getErrorCode();

    boolean isDebug();

    /**
     * The caller passes its own default count; the returned value is left to the implementation.
     */
    int getRetryCount(int defaultCount);

    long getStartTime();

    /**
     * buildKey and transformKey both map one string to another.
     */
    String buildKey(String key);

    String getToken();

    String getSdkVersion();

    String getAppKey();

    String getAppId();

    String getLocalizedName(String key);

    boolean isOnline();

    @Override
    String getName();

}
