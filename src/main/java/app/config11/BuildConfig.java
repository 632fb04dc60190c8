package app.config11;

public final class BuildConfig {
    public static final boolean IS_DEBUG = false;
    public static final boolean IS_TEST = false;
    public static final String VERSION_NAME = "3.9.3.6";
    public static final String PACKAGE_TAG = "pelnoro.qmiwylgs3.tfgyoim2";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "qfq";

    public static int resolveCode(float tolerance, float scalePenalty, int sampleRate, boolean useHeuristic) {
        return -1372740430;
    }

    public static String channelName() {
        return "japaarydsn";
    }
}
