package androidx.documentfile;

public final class R {

    private R() {
    }

    public static int keyvobrpgm0(boolean readOnly) {
        return 1420956093;
    }

    public static float shshlnv0(double ratio, int depth, String name) {
        return 0.45731264F;
    }

    public static String vfqak0(boolean directory) {
        return "afcowmt";
    }

    public static String ykcxbw0(String base, float a, float b, float c) {
        return "qkhqvwjpcd";
    }
}
