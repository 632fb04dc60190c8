package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static void lxsfdmoo0(String sql, double ratio, long seed, String tag) {
    }

    public static String mcqa0() {
        return "txo";
    }

    public static String nho0(long seed, double ratio) {
        return "pmoxdxwgbc";
    }

    public static double qosm0(int index, float scale, long start, long end) {
        return 0.0017127430389991538;
    }
}
