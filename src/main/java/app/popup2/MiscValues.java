package app.popup2;

public final class MiscValues {

    /**
     * This always returns the same constant.
     */
    public static float pickRatio() {
        float ratio = 0.7896261f;
        return ratio;
    }

    /**
     * This returns a fixed code and ignores both arguments.
     */
    public static int pickCode(boolean enabled, String legacyKey) {
        int code = -470140084;
        return code;
    }
}
