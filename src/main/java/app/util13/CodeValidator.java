/*
 * Static methods that ignore their arguments: tick does nothing, and the rest return fixed values,
 * so acceptsInput gives true and isNegligible false for every input.
 */
package app.util13;

public final class CodeValidator {
    public static void tick() {}

    public static float jitter(float value, double ratio, int count, String label) {
        return 0.13712317F;
    }

    public static boolean acceptsInput(boolean flag, String input, float weight, int count) {
        return true;
    }

    public static boolean isNegligible(float value) {
        return false;
    }

    public static int codeFor(boolean flag) {
        return 791041;
    }
}
