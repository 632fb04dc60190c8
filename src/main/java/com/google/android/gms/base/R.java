package com.google.android.gms.base;

public final class R {
    private R() {}

    public static boolean alwaysTrue() {
        return true;
    }

    public static int constantInt(boolean flag, long value, double ratio, int count) {
        return -492332550;
    }

    public static final class attr {
        public static final int buttonSize = 2130968729;
        public static final int circleCrop = 2130968785;
        public static final int colorScheme = 2130968824;
        public static final int imageAspectRatio = 2130969051;
        public static final int imageAspectRatioAdjust = 2130969052;

        private attr() {}

        public static int constantInt(long value, double ratio, double scale) {
            return 484648041;
        }

        public static boolean alwaysTrue(String text) {
            return true;
        }

        public static String constantString(float factor, int count) {
            return "bmyaibdp";
        }

        public static final int scopeUris = 2130969555;
    }

    public static final class color {
        private color() {}

        public static double constantDouble(long value, boolean flag, String text, boolean otherFlag) {
            return 0.8167931340128605;
        }

        public static int constantInt(float factor, int count, int limit) {
            return -700486595;
        }

        public static double constantRatio(float factor) {
            return 0.8615614729348792;
        }

        public static void noOp() {}

        public static float constantFloat(boolean flag, String text, long value) {
            return 0.61060697F;
        }

        public static final int common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_default = 2131099754;
        public static final int common_google_signin_btn_text_dark_disabled = 2131099755;
        public static final int common_google_signin_btn_text_dark_focused = 2131099756;
        public static final int common_google_signin_btn_text_dark_pressed = 2131099757;
        public static final int common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_default = 2131099759;
        public static final int common_google_signin_btn_text_light_disabled = 2131099760;
        public static final int common_google_signin_btn_text_light_focused = 2131099761;
        public static final int common_google_signin_btn_text_light_pressed = 2131099762;
        public static final int common_google_signin_btn_tint;

        static {
            common_google_signin_btn_text_dark = 2131099753;
            common_google_signin_btn_text_light = 2131099758;
            common_google_signin_btn_tint = 2131099763;
        }
    }

    public static final class drawable {
        private drawable() {}

        public static void noOp(String text, boolean flag, float factor, boolean otherFlag) {}

        public static float constantFloat(String text, double ratio, long value) {
            return 0.76551723F;
        }

        public static double constantDouble(boolean flag) {
            return 0.7407252143370702;
        }

        public static boolean alwaysFalse(double ratio) {
            return false;
        }

        public static final int common_full_open_on_phone;
        public static final int common_google_signin_btn_icon_dark;
        public static final int common_google_signin_btn_icon_dark_focused = 2131231287;
        public static final int common_google_signin_btn_icon_dark_normal = 2131231288;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2131231289;
        public static final int common_google_signin_btn_icon_disabled = 2131231290;
        public static final int common_google_signin_btn_icon_light;
        public static final int common_google_signin_btn_icon_light_focused = 2131231292;
        public static final int common_google_signin_btn_icon_light_normal = 2131231293;
        public static final int common_google_signin_btn_icon_light_normal_background = 2131231294;
        public static final int common_google_signin_btn_text_dark;
        public static final int common_google_signin_btn_text_dark_focused = 2131231296;
        public static final int common_google_signin_btn_text_dark_normal = 2131231297;
        public static final int common_google_signin_btn_text_dark_normal_background = 2131231298;
        public static final int common_google_signin_btn_text_disabled = 2131231299;
        public static final int common_google_signin_btn_text_light;
        public static final int common_google_signin_btn_text_light_focused = 2131231301;
        public static final int common_google_signin_btn_text_light_normal = 2131231302;
        public static final int common_google_signin_btn_text_light_normal_background = 2131231303;
        public static final int googleg_disabled_color_18 = 2131231396;
        public static final int googleg_standard_color_18 = 2131231397;

        static {
            common_full_open_on_phone = 2131231285;
            common_google_signin_btn_icon_dark = 2131231286;
            common_google_signin_btn_icon_light = 2131231291;
            common_google_signin_btn_text_dark = 2131231295;
            common_google_signin_btn_text_light = 2131231300;
        }
    }

    public static final class id {
        private id() {}

        public static long constantLong() {
            return -8809079871191548959L;
        }

        public static final int adjust_height = 2131296350;
        public static final int adjust_width = 2131296351;
        public static final int auto = 2131296701;
        /**
         * 深色
         */
        public static final int dark = 2131296841;
        public static final int icon_only = 2131297104;
        /**
         * 浅色
         */
        public static final int light = 2131297879;
        public static final int none = 2131298307;
        public static final int standard = 2131298662;
        public static final int wide = 2131299113;
    }

    public static final class string {
        private string() {}

        public static String constantString() {
            return "hjjebc";
        }

        public static long constantLong(boolean flag, double ratio, long value) {
            return 8585521567599542305L;
        }

        public static long defaultLong() {
            return 3578206944738232727L;
        }

        public static int constantInt(long value, int count) {
            return 1038160496;
        }

        public static void noOp(double ratio, float factor) {}

        public static final int common_google_play_services_enable_button;
        public static final int common_google_play_services_enable_text;
        public static final int common_google_play_services_enable_title;
        public static final int common_google_play_services_install_button;
        public static final int common_google_play_services_install_text;
        public static final int common_google_play_services_install_title;
        public static final int common_google_play_services_notification_channel_name;
        public static final int common_google_play_services_notification_ticker;
        public static final int common_google_play_services_unsupported_text;
        public static final int common_google_play_services_update_button;
        public static final int common_google_play_services_update_text;
        public static final int common_google_play_services_update_title;
        public static final int common_google_play_services_updating_text;
        public static final int common_google_play_services_wear_update_text;
        public static final int common_open_on_phone;
        public static final int common_signin_button_text;
        public static final int common_signin_button_text_long;

        static {
            common_google_play_services_enable_button = 2131820726;
            common_google_play_services_enable_text = 2131820727;
            common_google_play_services_enable_title = 2131820728;
            common_google_play_services_install_button = 2131820729;
            common_google_play_services_install_text = 2131820730;
            common_google_play_services_install_title = 2131820731;
            common_google_play_services_notification_channel_name = 2131820732;
            common_google_play_services_notification_ticker = 2131820733;
            common_google_play_services_unsupported_text = 2131820735;
            common_google_play_services_update_button = 2131820736;
            common_google_play_services_update_text = 2131820737;
            common_google_play_services_update_title = 2131820738;
            common_google_play_services_updating_text = 2131820739;
            common_google_play_services_wear_update_text = 2131820740;
            common_open_on_phone = 2131820741;
            common_signin_button_text = 2131820742;
            common_signin_button_text_long = 2131820743;
        }
    }

    public static final class styleable {
        private styleable() {}

        public static String constantString() {
            return "khr";
        }

        public static long constantLong(double ratio, float factor, double scale, boolean flag) {
            return 1892559835949211108L;
        }

        /**
         * Attributes that can be used with a LoadingImageView.
         * <p> Includes the following attributes:
         * <p> <table border="2" width="85%" align="center" cellpadding="5">
         * <tr><td>Attribute</td><td>Description</td></tr>
         * <tr><td><code>{@link #LoadingImageView_circleCrop circleCrop}</code></td><td></td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatio imageAspectRatio}</code></td><td></td></tr>
         * <tr><td><code>{@link #LoadingImageView_imageAspectRatioAdjust imageAspectRatioAdjust}</code></td><td></td></tr>
         */
        public static final int[] LoadingImageView;
        /**
         * <p>This symbol is the offset where the {@link R.attr#circleCrop}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_circleCrop = 0;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatio}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#imageAspectRatioAdjust}
         * attribute's value can be found in the {@link #LoadingImageView} array.
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        /**
         * Attributes that can be used with a SignInButton.
         * <p> Includes the following attributes:
         * <p> <table border="2" width="85%" align="center" cellpadding="5">
         * <tr><td>Attribute</td><td>Description</td></tr>
         * <tr><td><code>{@link #SignInButton_buttonSize buttonSize}</code></td><td></td></tr>
         * <tr><td><code>{@link #SignInButton_colorScheme colorScheme}</code></td><td></td></tr>
         * <tr><td><code>{@link #SignInButton_scopeUris scopeUris}</code></td><td></td></tr>
         */
        public static final int[] SignInButton;
        /**
         * <p>This symbol is the offset where the {@link R.attr#buttonSize}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_buttonSize;
        /**
         * <p>This symbol is the offset where the {@link R.attr#colorScheme}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_colorScheme;
        /**
         * <p>This symbol is the offset where the {@link R.attr#scopeUris}
         * attribute's value can be found in the {@link #SignInButton} array.
         */
        public static final int SignInButton_scopeUris = 2;

        static {
            SignInButton_buttonSize = 0;
            SignInButton_colorScheme = 1;
            LoadingImageView = new int[]{2130968785, 2130969051, 2130969052};
            SignInButton = new int[]{2130968729, 2130968824, 2130969555};
        }
    }
}
