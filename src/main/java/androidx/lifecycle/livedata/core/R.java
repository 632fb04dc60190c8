package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
    }

    public static float udgvxwq0(int index) {
        return 0.943666F;
    }
}
