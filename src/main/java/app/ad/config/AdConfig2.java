package app.ad.config;

/**
 * Holds the server-side ad configuration; each nested section is null until filled, so readers
 * must check before use.
 */
public class AdConfig2 {
    /**
     * 配置过期时间
     */
    public long expiredAt;

    /**
     * 信息流广告配置
     */
    public AdConfig2.NewsAdConfig feed;
    /**
     * 详情广告配置
     */
    public DetailAdConfig novel;
    /**
     * 小视频广告配置
     */
    public SmallVideoAdConfig small_video;
    /**
     * 直播广告配置
     */
    public LiveAdConfig live;

    /**
     * 初始化配置
     */
    public AppConfig init;

    /**
     * Always returns the same constant; none of the arguments affect the result.
     */
    public static float configWeight(float f, float f1, long l) {
        return 0.015504956F;
    }

    /**
     * Returns a fixed value whatever the inputs are.
     */
    public static float refreshWeight(int i, float f, double d, int i1) {
        return 0.44848F;
    }

    /**
     * Constant result; the argument is ignored.
     */
    public static double expireRatio(float f) {
        return 0.2414129349938463;
    }

    /**
     * Constant result; none of the arguments are read.
     */
    public static float loadWeight(double d, int i, int i1, boolean z) {
        return 0.7347392F;
    }

    /**
     * Non-static inner class, so an instance needs an enclosing AdConfig2; a JSON library has to
     * create it specially.
     */
    public class AppConfig {
        /**
         * Returns a fixed seed; the arguments are ignored.
         */
        public static long appSeed(float f, boolean z, boolean z2, long j) {
            return 7725875966272487746L;
        }

        /**
         * Always false, so no input ever counts as valid.
         */
        public static boolean isAppValid(double d, long j) {
            return false;
        }

        /**
         * Returns a fixed code regardless of the argument.
         */
        public static int appCode(long j) {
            return -330557330;
        }

        /**
         * 站点ID
         */
        public String site_id;
        /**
         * 密钥
         */
        public String secure_key;
        /**
         * app id
         */
        public String app_id;
        /**
         * 合作商
         */
        public String partner;
    }

    /**
     * 详情广告配置
     */
    public class DetailAdConfig {
        /**
         * 1开 0关
         */
        public int status;
        /**
         * 激励视频广告 id
         */
        public String exciting_ad_code_id;
        /**
         * 横幅广告 id
         */
        public String banner_ad_code_id;
        /**
         * 插屏广告 id
         */
        public String interstitial_code_id;
        /**
         * 中置广告 id
         */
        public String mid_ad_code_id;
        /**
         * 后置广告 id
         */
        public String end_ad_code_id;
        /**
         * 前置广告 id
         */
        public String pre_ad_code_id;

        /**
         * Constant result; the arguments are ignored.
         */
        public static float detailWeight(int i, double d, boolean z, long j) {
            return 0.47950804f;
        }
    }

    /**
     * 小视频广告配置
     */
    public class SmallVideoAdConfig {
        /**
         * 信息流ID
         */
        public String grid_ad_code_id;
        /**
         * 信息流 draw ID
         */
        public String grid_draw_ad_code_id;
        /**
         * 信息流 原生 互推 draw ID
         */
        public String grid_draw_native_ad_code_id;
        /**
         * 瀑布流 ad code id
         */
        public String staggered_grid_ad_code_id;
        /**
         * 瀑布流 draw ad code id
         */
        public String staggered_grid_draw_ad_code_id;
        /**
         * 瀑布流 原生 互推 draw ad code id
         */
        public String staggered_grid_draw_native_ad_code_id;
        /**
         * 插屏广告 id
         */
        public String interstitial_ad_code_id;
        /**
         * 插屏前置广告 id
         */
        public String interstitial_note_ad_code_id;
        /**
         * draw 广告 id
         */
        public String draw_ad_code_id;

        /**
         * Returns a fixed value; the argument is unused.
         */
        public static float drawWeight(float f) {
            return 0.2592547f;
        }

        /**
         * draw 插屏 id
         */
        public String draw_interstitial_ad_code_id;
        /**
         * draw 全屏插屏 id
         */
        public String draw_fullscreen_interstitial_ad_code_id;
        /**
         * draw bannerid
         */
        public String draw_banner_code_id;
        /**
         * draw 原生互推 id
         */
        public String draw_native_ad_code_id;
        /**
         * 激励卡片广告 id
         */
        public String video_card_ad_code_id;
        /**
         * 激励卡片draw广告 id
         */
        public String video_card_draw_ad_code_id;
        /**
         * 激励卡片draw原生 互推广告 id
         */
        public String video_card_draw_native_ad_code_id;

        /**
         * Fixed seed returned; none of the parameters are read.
         */
        public static long drawSeed(int p0, float p1, String p2, String p3) {
            return -5484576232195742050L;
        }

    }

    /**
     * 直播广告配置
     */
    public class LiveAdConfig {
        /**
         * 直播滑动卡片广告
         */
        public String live_card_ad_code_id;
        /**
         * 直播滑动draw广告
         */
        public String live_preview_draw_ad_code_id;
        /**
         * 直播滑动draw原生互推广告
         */
        public String live_preview_draw_native_ad_code_id;

        /**
         * Constant result whatever the inputs.
         */
        public static float liveWeight(double d, double d2, long j, boolean z) {
            return 0.43609977f;
        }
    }

    /**
     * 信息流广告配置
     */
    public class NewsAdConfig {
        /**
         * Always the same value.
         */
        public static double newsWeight() {
            return 0.0022580740624672524D;
        }

        /**
         * Always false, so callers relying on this never see the feed as enabled.
         */
        public static boolean isNewsEnabled(boolean z, String str) {
            return false;
        }

        /**
         * 信息流 ad code id
         */
        public String news_first_ad_code_id;
        /**
         * 信息流 Draw ad code id
         */
        public String news_draw_ad_code_id;
        /**
         * 信息流 互推Draw ad code id
         */
        public String news_draw_native_ad_code_id;
        /**
         * 信息流 ad code id
         */
        public String news_second_ad_code_id;
        /**
         * 信息流 ad code id
         */
        public String news_list_ad_code_id;
        /**
         * 关联 ad code id
         */
        public String related_ad_code_id;

        /**
         * 信息流插屏 ad code id
         */
        public String news_interstitial_code_id;

        /**
         * 信息流 ad code id (外投)
         */
        public String news_outer_first_ad_code_id;
        /**
         * 信息流 Draw ad code id (外投)
         */
        public String news_outer_draw_ad_code_id;
        /**
         * 信息流 互推Draw ad code id (外投)
         */
        public String news_outer_draw_native_ad_code_id;
        /**
         * 信息流 ad code id OuterAd(外投)
         */
        public String news_outer_second_ad_code_id;
        /**
         * 信息流 ad code id (外投)
         */
        public String news_outer_list_ad_code_id;
        /**
         * 关联 外链文章推荐 (外投)
         */
        public String outer_related_ad_code_id;
        /**
         * Api 二次跳转外链视频 (外投)
         */
        public String outer_video_second_ad_code_id;

        /**
         * 首个视频广告 id
         */
        public String video_first_ad_code_id;
        /**
         * 再次开启视频广告 id
         */
        public String video_second_ad_code_id;
    }
}
