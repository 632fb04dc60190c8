package androidx.localbroadcastmanager;

public final class R {

    private R() {
    }

    public static int dbjm0(String action, double ratio, float scale, long seed) {
        return 684399076;
    }

    public static float dcglt0(int index) {
        return 0.6981984F;
    }

    public static String ihvngxgl0() {
        return "wkhwcm";
    }

    public static int tvnmxlfab0(float scale, double ratio, int index) {
        return -158070006;
    }
}
