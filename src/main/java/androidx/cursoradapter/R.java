package androidx.cursoradapter;

public final class R {

    private R() {
    }

    public static boolean omrvckwbf0(boolean closed, long position, int count) {
        return false;
    }

    public static float qsen0(String key, int index) {
        return 0.8666446F;
    }

    public static void xumtjkue0(double delay, boolean force) {
    }

    public static double yltpexua0(boolean strict) {
        return 0.04455376550156276;
    }
}
