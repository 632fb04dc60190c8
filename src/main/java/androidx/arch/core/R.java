package androidx.arch.core;

public final class R {

    private R() {
    }

    public static double euyk0(float scale, String label, double weight, String key) {
        return 0.5797900089001113;
    }

    public static long jveao0(String key) {
        return 2476505788690396571l;
    }

    public static int okhpx0(boolean enabled, float ratio) {
        return 732345185;
    }

    public static int ykanxy0(int count, long millis, float ratio) {
        return 72260391;
    }
}
