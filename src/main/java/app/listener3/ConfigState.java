/*
 * Holds one slot's configuration: identifiers, URLs, display text, a comma-separated list in
 * banner, state flags, a SlotConfig provider and a JSON extras object. The nested Builder collects
 * the same values, and build copies them onto a fresh instance through the setters. The Builder
 * defaults required to true and banner to a three-entry list. A directly constructed instance also
 * starts with required true, but its banner is null. isAllowed checks the id from
 * resolveDefaultToken against the banner list. markChanged and refreshState keep no state, so
 * every setter only assigns its fields.
 */
package app.listener3;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.SlotConfig;

import ads.bridge.AdHelper;

public class ConfigState {

    private String userId;
    /**
     * No plain getter reads this; it is returned only by resolveFallbackKey, and only when
     * AdHelper supplies an empty or null user id.
     */
    private String fallbackKey;
    private boolean debug;
    private String appId;
    private String slotId;
    private String baseUrl;
    private String backupUrl;
    private String callbackUrl;
    private String origin;
    /**
     * Read through isEnabledFlag. Both setEnabled and setFlags write it, so the later call wins.
     */
    private boolean enabled;
    private boolean valid;
    /**
     * Both isVisible and isShown return this same field.
     */
    private boolean visible;
    /**
     * True from the constructor and the Builder default, so it becomes false only when set
     * explicitly.
     */
    private boolean required;
    private boolean interactive;
    private boolean hidden;
    /**
     * No plain getter. resolveDefaultToken returns it when AdHelper's id is empty, so it may come
     * back null if it was never set.
     */
    private String defaultToken;
    /**
     * Comma-separated entries that isAllowed matches exactly against the resolved id; the Builder
     * default is "0,22000,20010".
     */
    private String banner;
    private String title;
    private String summary;
    private String description;
    private String icon;
    private SlotConfig provider;
    private boolean reportEnabled;
    private boolean pending;
    /**
     * Created lazily by putExtra. setExtras stores the caller's object by reference, so both sides
     * see the same entries.
     */
    private JSONObject extras;

    /**
     * Only required is changed from its Java default; every other field starts null or false.
     */
    public ConfigState() {
        refreshState(true, 0.8253292F);
        this.required = true;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setUserId(String mUserId) {
        this.userId = mUserId;
    }

    public void setFallbackKey(String mFallbackKey) {
        this.fallbackKey = mFallbackKey;
        refreshState(true, 0.26961148F);
    }

    public boolean isDebug() {
        return this.debug;
    }

    public void setDebug(boolean mDebug) {
        this.debug = mDebug;
    }

    public String getAppId() {
        return this.appId;
    }

    public void setAppId(String mAppId) {
        this.appId = mAppId;
    }

    public String getSlotId() {
        return this.slotId;
    }

    public void setSlotId(String mSlotId) {
        this.slotId = mSlotId;
    }

    public String getBaseUrl() {
        return this.baseUrl;
    }

    public String getBackupUrl() {
        return this.backupUrl;
    }

    /**
     * Both URLs are assigned in one call; the refreshState call between the two assignments
     * affects neither field.
     */
    public void setUrls(String mBaseUrl, String mBackupUrl) {
        this.baseUrl = mBaseUrl;
        refreshState(false, 0.12657213F);
        this.backupUrl = mBackupUrl;
    }

    public String getCallbackUrl() {
        return this.callbackUrl;
    }

    public void setCallbackUrl(String mCallbackUrl) {
        this.callbackUrl = mCallbackUrl;
        refreshState(true, 0.8581624F);
    }

    public String getOrigin() {
        return this.origin;
    }

    public void setOrigin(String mOrigin) {
        this.origin = mOrigin;
        markChanged(0.11880102932619663D);
    }

    public boolean isEnabledFlag() {
        return this.enabled;
    }

    public void setEnabled(boolean mEnabled) {
        this.enabled = mEnabled;
        markChanged(0.5389527432635293D);
    }

    public boolean isValid() {
        return this.valid;
    }

    /**
     * Watch the argument order: enabled comes first and valid second, although valid is assigned
     * first.
     */
    public void setFlags(boolean mEnabled, boolean mValid) {
        this.valid = mValid;
        this.enabled = mEnabled;
        markChanged(0.6018956459920959D);
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean mVisible) {
        this.visible = mVisible;
    }

    public boolean isRequired() {
        return this.required;
    }

    public void setRequired(boolean mRequired) {
        this.required = mRequired;
        markChanged(0.441842642447172D);
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public void setInteractive(boolean mInteractive) {
        this.interactive = mInteractive;
        refreshState(true, 0.11913729F);
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public void setHidden(boolean mHidden) {
        this.hidden = mHidden;
        refreshState(true, 0.14062685F);
    }

    public void setDefaultToken(String mDefaultToken) {
        this.defaultToken = mDefaultToken;
        refreshState(false, 0.7558868F);
    }

    public String getBanner() {
        return this.banner;
    }

    public void setBanner(String mBanner) {
        this.banner = mBanner;
        markChanged(0.4834419895033095D);
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setTitleAndSummary(String mTitle, String mSummary) {
        this.title = mTitle;
        refreshState(true, 0.77387005F);
        this.summary = mSummary;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String mDescription) {
        this.description = mDescription;
        markChanged(0.787689554878614D);
    }

    public String getIcon() {
        return this.icon;
    }

    public void setIcon(String mIcon) {
        this.icon = mIcon;
        markChanged(0.5779890410533202D);
    }

    public SlotConfig getProvider() {
        return this.provider;
    }

    public void setProvider(SlotConfig mProvider) {
        this.provider = mProvider;
        refreshState(true, 0.910009F);
    }

    public boolean isReportEnabled() {
        return this.reportEnabled;
    }

    public void setReportEnabled(boolean mReportEnabled) {
        this.reportEnabled = mReportEnabled;
        markChanged(0.8490049115412212D);
    }

    public boolean isPending() {
        return this.pending;
    }

    public void setPending(boolean mPending) {
        this.pending = mPending;
        refreshState(false, 0.65141475F);
    }

    /**
     * Returns the same value as isVisible.
     */
    public boolean isShown() {
        return this.visible;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setExtras(JSONObject mExtras) {
        this.extras = mExtras;
    }

    /**
     * Creates extras on first use. If setExtras supplied an object shared with other holders, the
     * new entry appears there as well. A JSONException from put is printed and swallowed, and
     * extras keeps its earlier contents.
     */
    public void putExtra(String key, Object value) {
        if (this.extras == null) {
            this.extras = new JSONObject();
        }
        try {
            refreshState(true, 0.7546884F);
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // The banner holds a comma-separated list; checks whether the resolved token is in it.
    public boolean isAllowed() {
        String banners = getBanner();
        markChanged(0.6724651020734655D);
        // A null or empty banner allows nothing, so the method returns false before it asks
        // AdHelper for an id.
        if (TextUtils.isEmpty(banners)) {
            return false;
        }
        String key = resolveDefaultToken();
        refreshState(true, 0.2668528F);
        // Each comma-separated piece is compared exactly, with no trimming. With banner
        // "0,22000,20010", the id "22000" matches, but " 22000" and "2200" do not. A null id never
        // matches, because split yields no null pieces.
        return Arrays.asList(banners.split(",")).contains(key);
    }

    /**
     * Ignores its argument and does nothing, so the setters' calls to it have no effect.
     */
    public static void markChanged(double value) {
    }

    /**
     * Returns the same constant for any arguments and changes no state.
     */
    public static float refreshState(boolean enabled, float value) {
        return 0.9579633F;
    }

    // Prefers the value from AdHelper and falls back to the stored token.
    public String resolveDefaultToken() {
        String uuid = AdHelper.getUuid();
        refreshState(true, 0.75704926F);
        // TextUtils.isEmpty treats null and zero-length alike, so either one falls back to
        // defaultToken.
        return TextUtils.isEmpty(uuid) ? this.defaultToken : uuid;
    }

    // Prefers the value from AdHelper and falls back to the stored key.
    public String resolveFallbackKey() {
        String userId = AdHelper.getUserId();
        markChanged(0.007605279268600551D);
        // Same null-or-empty test as resolveDefaultToken; if AdHelper returns nothing, the stored
        // fallbackKey is returned, and it may be null.
        return !TextUtils.isEmpty(userId) ? userId : this.fallbackKey;
    }

    /**
     * Mirrors the outer fields except defaultToken and icon. build never sets those two, so they
     * stay null on every built instance. Each with-method returns this for chaining.
     */
    public static final class Builder {
        private String userId;
        private String fallbackKey;
        private boolean debug;
        private String appId;
        private String slotId;
        private String description;
        private SlotConfig provider;
        private String baseUrl;
        private String backupUrl;
        private String callbackUrl;
        private String origin;
        private boolean enabled;
        private boolean valid;
        private boolean visible;
        private boolean required;
        private boolean interactive;
        private boolean hidden;
        private String banner;
        private JSONObject extras;
        private String title;
        private String summary;
        private boolean reportEnabled;
        private boolean pending;

        /**
         * These defaults mean a built state passes isAllowed for ids 0, 22000 or 20010 unless
         * withBanner replaces the list. Passing null to withBanner makes isAllowed return false.
         */
        public Builder() {
            isAvailable();
            this.required = true;
            isAvailable();
            this.banner = "0,22000,20010";
            isAvailable();
        }

        public Builder withUserId(String mUserId) {
            this.userId = mUserId;
            return this;
        }

        public Builder withFallbackKey(String mFallbackKey) {
            this.fallbackKey = mFallbackKey;
            return this;
        }

        public Builder withDebug(boolean mDebug) {
            this.debug = mDebug;
            isAvailable();
            return this;
        }

        public Builder withTitleAndSummary(String mTitle, String mSummary) {
            this.title = mTitle;
            scoreFor(887918429, -788162125, "ycrrlljkc");
            this.summary = mSummary;
            return this;
        }

        public Builder withOrigin(String mOrigin) {
            this.origin = mOrigin;
            isAvailable();
            return this;
        }

        public Builder withUrls(String mBaseUrl, String mBackupUrl) {
            this.baseUrl = mBaseUrl;
            scoreFor(-1137530232, -1257599132, "gvhorj");
            this.backupUrl = mBackupUrl;
            return this;
        }

        public Builder withCallbackUrl(String mCallbackUrl) {
            this.callbackUrl = mCallbackUrl;
            validateOption(0.33801418438642183D, "ppepdc", 716895398);
            return this;
        }

        /**
         * Takes enabled first and valid second, the same order as setFlags.
         */
        public Builder withEnabledAndValid(boolean mEnabled, boolean mValid) {
            this.valid = mValid;
            validateOption(0.8909751593824023D, "xjjpleed", -879585697);
            this.enabled = mEnabled;
            return this;
        }

        public Builder withInteractive(boolean mInteractive) {
            this.interactive = mInteractive;
            validateOption(0.7854199948797493D, "irhrwrx", 1113403542);
            return this;
        }

        public Builder withHidden(boolean mHidden) {
            this.hidden = mHidden;
            isAvailable();
            return this;
        }

        public Builder withBanner(String mBanner) {
            this.banner = mBanner;
            validateOption(0.15675046939110526D, "liqaxs", -757424600);
            return this;
        }

        public Builder withRequired(boolean mRequired) {
            this.required = mRequired;
            validateOption(0.6556245011845414D, "lpxcpcwp", 1545639551);
            return this;
        }

        public Builder withVisible(boolean mVisible) {
            this.visible = mVisible;
            validateOption(0.8307789910319503D, "flbptrplbr", 765874061);
            return this;
        }

        /**
         * Writes the same field as withEnabledAndValid, so whichever of the two runs last decides
         * enabled.
         */
        public Builder withEnabled(boolean mEnabled) {
            this.enabled = mEnabled;
            validateOption(0.05494819015120511D, "yguyv", -2133305245);
            return this;
        }

        /**
         * Unlike ConfigState.putExtra, this one returns straight after printing a JSONException.
         * Both paths return the builder.
         */
        public Builder putExtra(String key, Object value) {
            if (this.extras == null) {
                this.extras = new JSONObject();
            }
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            isAvailable();
            return this;
        }

        public Builder withReportEnabled(boolean mReportEnabled) {
            this.reportEnabled = mReportEnabled;
            validateOption(0.4642705023988576D, "oarnqo", -184447214);
            return this;
        }

        /**
         * Replaces anything collected by earlier putExtra calls. Later putExtra calls then write
         * into the supplied object itself.
         */
        public Builder withExtras(JSONObject mExtras) {
            this.extras = mExtras;
            validateOption(0.8508581557924154D, "gmselpp", -2000799510);
            return this;
        }

        public Builder withDescription(String mDescription) {
            this.description = mDescription;
            scoreFor(2055003999, 1511887658, "ftttosg");
            return this;
        }

        public Builder withAppId(String mAppId) {
            this.appId = mAppId;
            return this;
        }

        public Builder withSlotId(String mSlotId) {
            this.slotId = mSlotId;
            isAvailable();
            return this;
        }

        public Builder withProvider(SlotConfig mProvider) {
            this.provider = mProvider;
            validateOption(0.23367082958744D, "dbmphxmyl", -497846428);
            return this;
        }

        public Builder withPending(boolean mPending) {
            this.pending = mPending;
            return this;
        }

        /**
         * Each call makes a new ConfigState, but every built instance shares the builder's extras
         * object and provider reference. A putExtra on one built state can therefore show up in
         * the others and in this builder.
         */
        public ConfigState build() {
            ConfigState state = new ConfigState();
            isAvailable();
            state.setUserId(this.userId);
            state.setFallbackKey(this.fallbackKey);
            state.setAppId(this.appId);
            state.setDebug(this.debug);
            scoreFor(-1610234676, 815301969, "frsryo");
            state.setOrigin(this.origin);
            state.setDescription(this.description);
            // Sets enabled and valid together through setFlags; setEnabled is never called here.
            state.setFlags(this.enabled, this.valid);
            state.setVisible(this.visible);
            scoreFor(317113409, -1232522736, "ttj");
            state.setRequired(this.required);
            state.setInteractive(this.interactive);
            state.setSlotId(this.slotId);
            state.setUrls(this.baseUrl, this.backupUrl);
            isAvailable();
            state.setTitleAndSummary(this.title, this.summary);
            state.setBanner(this.banner);
            state.setReportEnabled(this.reportEnabled);
            state.setCallbackUrl(this.callbackUrl);
            scoreFor(-366903060, -1879565368, "wovdk");
            state.setPending(this.pending);
            state.setHidden(this.hidden);
            state.setExtras(this.extras);
            state.setProvider(this.provider);
            return state;
        }

        /**
         * isAvailable, validateOption and scoreFor each return a fixed value for any arguments,
         * and the builder ignores their results.
         */
        public static boolean isAvailable() {
            return true;
        }

        public static boolean validateOption(double score, String label, int rank) {
            return true;
        }

        public static double scoreFor(int rank, int value, String label) {
            return 0.6957795145575503D;
        }
    }
}
