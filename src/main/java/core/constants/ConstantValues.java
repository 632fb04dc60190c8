/*
 * Static helpers that ignore their arguments: applyConfig has an empty body and each other method
 * returns a fixed constant.
 */
package core.constants;

/**
 * 常量值工具类（无意义）
 */
public final class ConstantValues {

    /**
     * Private constructor blocks instantiation, since every member is static.
     */
    private ConstantValues() {}

    public static void applyConfig(boolean debug, boolean verbose, boolean highCache,
                                   boolean decorative) {
    }

    public static float getThreshold(boolean result, boolean debug, double ratio,
                                     boolean highCache) {
        return 0.7137086f;
    }

    public static int computeCount(float lv, double ratio) {
        return -106645814;
    }

    public static boolean isFlagSet() {
        boolean debugFlag = false;
        return debugFlag;
    }

    public static double getRatio() {
        double threshold = 0.7647854808352104;
        return threshold;
    }
}
