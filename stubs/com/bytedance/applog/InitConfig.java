/*
 * Stand-in for ByteDance AppLog (analytics, not served): the init settings.
 */
package com.bytedance.applog;

/**
 * Only holds the settings; it checks none of them.
 */
public class InitConfig {
    final String appId, channel;
    ILogger logger;
    boolean abEnable, autoStart;
    int uriConfig;

    public InitConfig(String appId, String channel) {
        this.appId = appId;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) { this.uriConfig = uriConfig; }
    public void setLogger(ILogger logger) { this.logger = logger; }
    public void setAbEnable(boolean enable) { abEnable = enable; }
    public void setAutoStart(boolean autoStart) { this.autoStart = autoStart; }
}
