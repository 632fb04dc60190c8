package com.google.android.gms.common;

public final class R {
    private R() {
    }

    public static double constantDouble(boolean flag, String text, double ratio, int count) {
        return 0.22759387972197997;
    }

    public static void noOp(long value, String text, int count, float factor) {
    }

    public static long constantLong(long value, double ratio) {
        return -1047024193598305721L;
    }

    public static double constantRatio(int count, float factor) {
        return 0.6755583914008144;
    }

    public static final class integer {
        private integer() {
        }

        public static boolean alwaysFalse(float factor, boolean flag) {
            return false;
        }

        public static long constantLong(boolean flag, int count, String text) {
            return 2477933785009495941L;
        }

        public static double constantDouble() {
            return 0.8911939421554833;
        }

        public static final int google_play_services_version = 2131361800;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue;

        static {
            common_google_play_services_unknown_issue = 2131820734;
        }

        private string() {
        }

        public static void noOp(boolean flag, float factor, boolean otherFlag) {
        }

        public static void ignore(int count, int limit, boolean flag, int index) {
        }

        public static float constantFloat(float factor, float scale) {
            return 0.3177989F;
        }

        public static long constantLong(float factor, double ratio, double scale, boolean flag) {
            return -4806968679937102104L;
        }
    }
}
