/*
 * Two static pickers that ignore their arguments and return fixed constants.
 */
package app.popup2;

public final class MiscValues {

    public static float pickRatio() {
        return 0.7896261f;
    }

    public static int pickCode(boolean enabled, String legacyKey) {
        return -470140084;
    }
}
