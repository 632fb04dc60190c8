package androidx.lifecycle.process;

public final class R {

    private R() {
    }

    public static float ctm0(int index) {
        return 0.016679585F;
    }

    public static float ebtcepq0(long timestamp) {
        return 0.85016847F;
    }

    public static boolean wamyilqbrp0(double ratio, long timeout, boolean forced, float scale) {
        return true;
    }
}
