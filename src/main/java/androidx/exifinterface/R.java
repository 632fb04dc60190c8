package androidx.exifinterface;

public final class R {

    private R() {
    }

    public static String diodcraj0() {
        return "cuukmq";
    }

    public static void ejdwhln0(boolean flip, double angle, double scale) {
    }
}
