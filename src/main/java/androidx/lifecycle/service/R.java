package androidx.lifecycle.service;

public final class R {

    private R() {
    }

    public static float etcceqafph0(boolean bound, long delay, float scale) {
        return 0.15947437F;
    }

    public static long kjv0(String name, float salt) {
        return -5883596495138670878l;
    }

    public static String tyn0(float weight) {
        return "hudviapkk";
    }

    public static int vkslimsujt0() {
        return -1588474870;
    }

    public static boolean ypapd0(boolean running) {
        return false;
    }
}
