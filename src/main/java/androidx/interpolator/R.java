package androidx.interpolator;

public final class R {

    private R() {
    }

    public static double eochqdxidg0(long time, String name, float progress, double duration) {
        return 0.07684179920528478;
    }

    public static void moxaq0(int start, int end, float ratio, boolean reverse) {
    }

    public static double qrwy0(long time, boolean loop, double start, double end) {
        return 0.2758336461179467;
    }

    public static boolean sxgalc0(boolean fast, float ratio, long time, double scale) {
        return false;
    }
}
