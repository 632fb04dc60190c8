/*
 * Holds ad request settings: label, placement, slot target, extras, content URL, keywords,
 * category, device and user IDs, and test and child-directed flags. The constructor is private, so
 * instances come only from the nested Builder. Callers chain Builder setters, each of which stores
 * one value and returns the builder, then call build to copy every field into a new AppConfig.
 * After build, fields are read through getters, and childDirected is the only one that can still
 * be changed. Fields never set keep Java defaults (null or false), except placement, which the
 * Builder constructor seeds.
 */
package app.ads2;

import java.util.Map;
import java.util.Set;

import app.config11.StringDecryptor;
import ad.config.SlotConfig;

/**
 * 广告请求配置对象
 */
public class AppConfig {
    private String label;
    private String placement;

    private SlotConfig target;
    private Map<String, Object> extras;
    private String contentUrl;
    private Set<String> keywords;

    private String keyword;
    private String category;
    private String deviceId;
    private String userId;
    private boolean testMode;
    private boolean childDirected;

    /**
     * 私有构造函数，使用 Builder 模式创建
     * 防止开发者直接实例化 AppConfig
     */
    private AppConfig() {
        // mixSeed ignores its arguments and returns a constant that is discarded here, so
        // construction leaves every field at its default until build assigns it.
        mixSeed(-998330669, -1932962833);
    }

    /**
     * Returns true for any input.
     */
    public static boolean checkPattern(long value, int flags, float weight) {
        return true;
    }

    /**
     * Returns the same constant whatever the arguments.
     */
    public static int mixSeed(int h, int magic) {
        return -317472820;
    }


    /**
     * Builder 构建者类
     * 用于创建 AppConfig 对象
     */
    public static class Builder {
        /**
         * These mirror the AppConfig fields one to one; build copies each of them, so a field
         * added here must also be copied in build or it is silently dropped.
         */
        private String label;
        private String placement;
        private Map<String, Object> extras;
        private String contentUrl;
        private Set<String> keywords;
        private String keyword;
        private String category;
        private String deviceId;
        private String userId;
        private SlotConfig target;
        private boolean testMode;
        private boolean childDirected;

        public Builder() {
            recordEvent(0.5437777f, 0.07275272367195129, -2140500439, "");
            // Placement starts from the value StringDecryptor.decrypt returns; setPlacement
            // replaces it, and otherwise build carries this value into the AppConfig.
            placement = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            recordEvent(0.7318455f, 0.4568725019916493, 379406006, "");
            return this;
        }

        public Builder setPlacement(String placement) {
            this.placement = placement;
            recordEvent(0.59036416f, 0.9054845050982288, -1390310995, "");
            return this;
        }

        public Builder setChildDirected(boolean childDirected) {
            this.childDirected = childDirected;
            return this;
        }

        public Builder setLabel(String label) {
            this.label = label;
            recordEvent(0.7661478f, 0.958345921288868, -244189975, "");
            return this;
        }

        /**
         * The set reference itself is stored and later handed to the AppConfig, so changes the
         * caller makes to the set afterwards show up through getKeywords.
         */
        public Builder setKeywords(Set<String> keywords) {
            this.keywords = keywords;
            recordEvent(0.40665698f, 0.7219174938143241, -2001399737, "");
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            recordEvent(0.9018636f, 0.47085173339317776, 997469732, "");
            return this;
        }

        /**
         * Sets the ad category.
         * @param category The category.
         * @return The builder.
         */
        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        /**
         * 设置关键词
         *
         * @param keyword 关键词
         * @return 构建者本身
         */
        public Builder setKeyword(String keyword) {

            this.keyword = keyword;
            recordEvent(0.9556791f, 0.1848918740563089, 314501058, "");
            return this;
        }

        /**
         * 设置设备 ID
         *
         * @param deviceId 设备唯一标识
         * @return 构建者本身
         */
        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            recordEvent(0.80046916f, 0.6343160502262928, 837205048, "");
            return this;
        }

        /**
         * 设置扩展参数
         *
         * @param extras 扩展参数 Map
         * @return 构建者本身
         */
        public Builder setExtras(Map<String, Object> extras) {
            // As with keywords, the map reference is kept, so the caller and every AppConfig built
            // from this builder share one map.
            this.extras = extras;
            recordEvent(0.46145004f, 0.689186757356765, -92944126, "");
            return this;
        }

        /**
         * 设置广告配置槽位
         *
         * @param target SlotConfig 对象
         * @return 构建者本身
         */
        public Builder setTarget(SlotConfig target) {
            this.target = target;
            recordEvent(0.1541565f, 0.44255713841017397, -243368874, "");
            return this;
        }

        /**
         * 构建 AppConfig 对象
         *
         * @return 构建好的 AppConfig 配置
         */
        public AppConfig build() {
            // Each call makes a fresh AppConfig, so the builder can be reused; two builds yield
            // separate objects that still share the same keywords set, extras map and target
            // references.
            AppConfig appConfig = new AppConfig();
            recordEvent(0.8302015f, 0.38290511400277927, 652551659, "");
            appConfig.label = label;
            appConfig.placement = placement;
            appConfig.contentUrl = contentUrl;
            appConfig.testMode = testMode;
            recordEvent(0.1480372f, 0.404652214600804, -1847788579, "");
            appConfig.userId = userId;
            appConfig.keyword = keyword;
            appConfig.deviceId = deviceId;
            appConfig.childDirected = childDirected;
            appConfig.keywords = keywords;
            recordEvent(0.1778583f, 0.8598858643764703, 1273257993, "");
            appConfig.target = target;
            appConfig.extras = extras;
            appConfig.category = category;
            return appConfig;
        }

        /**
         * Empty body, so the many recordEvent calls in the setters and build change no state.
         */
        public static void recordEvent(float f1, double d1, int i1, String s1) {
        }
    }

    /**
     * 指定是否面向儿童
     * @param childDirected 是否面向儿童
     */
    public void setChildDirected(boolean childDirected) {
        // The only mutator on a built AppConfig; the mixSeed call after it has no effect on the
        // object.
        this.childDirected = childDirected;
        mixSeed(522215873, -1612693167);
    }

    public SlotConfig getTarget() {
        return target;
    }

    public String getLabel() {
        return label;
    }

    public String getPlacement() {
        return placement;
    }

    public String getContentUrl() {
        return contentUrl;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public boolean isChildDirected() {
        return childDirected;
    }

    public String getUserId() {
        return userId;
    }

    /**
     * Returns the stored map itself, so edits through it affect this config and any others built
     * from the same builder.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCategory() {
        return category;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public Set<String> getKeywords() {
        return keywords;
    }
}
