/*
 * Holds the settings the app passes to the ad SDK at start. They are filled only through the
 * nested Builder, because every field is private with a getter and no setter. Builder writes
 * straight into a single AdConfig2 and build returns that same object. Setters called after build
 * therefore still change it, and a second build returns the same instance. Unset strings, maps and
 * sets stay null, and the flags stay false.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

/**
 * What the app hands the ad SDK when it starts it: keys, user, version, debug flags and extras.
 */
public class AdConfig2 {
    private String appKey;
    private String userId;
    private String token;
    private String version;
    private String packageName;
    private String appId;
    private boolean debug;
    private boolean interactive;
    private ad.config.SlotConfig provider;
    /**
     * Stored as handed in, with no copy, so later changes the caller makes to the map show up
     * here; the same holds for allowedIds.
     */
    private Map<String, Object> extras;
    private Set<String> allowedIds;
    private String tdAppKey;

    public String getAppKey() { return appKey; }
    public String getUserId() { return userId; }
    public String getToken() { return token; }
    public String getVersion() { return version; }
    public String getPackageName() { return packageName; }
    public String getAppId() { return appId; }
    public boolean isDebug() { return debug; }
    public boolean isInteractive() { return interactive; }
    public ad.config.SlotConfig getProvider() { return provider; }
    public Map<String, Object> getExtras() { return extras; }
    public Set<String> getAllowedIds() { return allowedIds; }
    public String getTdAppKey() { return tdAppKey; }

    public static class Builder {
        private final AdConfig2 config = new AdConfig2();

        public Builder setAppKey(String appKey) { config.appKey = appKey; return this; }
        public Builder setUserId(String userId) { config.userId = userId; return this; }
        public Builder setToken(String token) { config.token = token; return this; }
        public Builder setVersion(String version) { config.version = version; return this; }
        public Builder setPackageName(String packageName) { config.packageName = packageName; return this; }
        public Builder setAppId(String appId) { config.appId = appId; return this; }
        public Builder setDebug(boolean debug) { config.debug = debug; return this; }
        public Builder setInteractive(boolean interactive) { config.interactive = interactive; return this; }
        public Builder setProvider(ad.config.SlotConfig provider) { config.provider = provider; return this; }
        public Builder setExtras(Map<String, Object> extras) { config.extras = extras; return this; }
        public Builder setAllowedIds(Set<String> allowedIds) { config.allowedIds = allowedIds; return this; }
        public Builder setTdAppKey(String tdAppKey) { config.tdAppKey = tdAppKey; return this; }
        /**
         * No field is checked, so a config without an app key or user id builds just the same.
         */
        public AdConfig2 build() { return config; }
    }
}
