package androidx.lifecycle.livedata;

public final class R {

    private R() {
    }

    public static float cuj0(float from, double speed, float to, boolean animate) {
        return 0.40005207F;
    }

    public static float llwfj0() {
        return 0.63614756F;
    }

    public static float oqo0(float value) {
        return 0.11148578F;
    }
}
