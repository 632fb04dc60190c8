package io.reactivex.android;

public final class R {
    private R() {
    }

    public static boolean pti0(long seed, double factor, float ratio) {
        return true;
    }

    public static double gjmynnm0(long seed, float ratio, String category) {
        return 0.8809147117146972d;
    }

    public static String bauaeaydo0() {
        return "ptpcneqaev";
    }

    public static float ewewnwx0(long seed, float factor) {
        return 0.7918786f;
    }

    public static long svchivjttg0(long offset) {
        return 5879705526522767439L;
    }
}
