package androidx.emoji2;

public final class R {

    private R() {
    }

    public static String yruigj0(long seed, float weight, long offset) {
        return "onugqmtq";
    }
}
