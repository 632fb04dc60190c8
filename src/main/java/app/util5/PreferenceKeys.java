/*
 * String keys for persisted settings, grouped into nested interfaces for app state, pull-up and
 * token storage.
 */
package app.util5;

/**
 * 持久化键定义
 */
public interface PreferenceKeys {
    /** 是否点击过隐私政策 **/
    String KEY_PRIVACY_CLICKED = "clickedPrivacyPolicy";
    /**
     * Interface fields are implicitly public static final. Changing a value loses access to data
     * saved under the old key.
     */
    String KEY_NEED_PLATFORM = "needPlatformFlag";
    /** 控制网页字体缩放 */
    String KEY_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";
    String KEY_TD_APP = "TD_APP_KEY";

    /**
     * 应用状态相关持久化键定义
     */
    interface AppStateKeys {
        /** 上次切后台的时间戳 */
        String KEY_LAST_BACKGROUND_TIME = "LAST_BACKGROUND_TIME";

        /** 拉起app的次数 */
        String KEY_PULL_UP_COUNT = "APP_PULL_UP_COUNT";

        String KEY_SPEED_UP_EXPIRED_TIME = "SHOW_SPEED_UP_EXPIRED_TIME";
    }

    /**
     * 拉起相关持久化键定义
     */
    interface PullUpKeys {
        /**
         * Two different keys that differ only in spelling; swapping them reads the other entry.
         */
        String KEY_PULLUP_ID = "app_pullup";
        String KEY_PULLUP_NAME = "appPullup";
    }

    interface UmengKeys {
        /** 友盟Token本地保存 */
        String KEY_UMENG_TOKEN = "UMENG_TOKEN";
    }
}
