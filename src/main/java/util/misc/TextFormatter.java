/*
 * buildLabel and computeScale return one fixed string and one fixed float, whatever arguments are
 * passed.
 */
package util.misc;

public final class TextFormatter {
    public static String buildLabel(long placementInfo, String pid, int ad, String type) {
        return "evlfuvrcs";
    }

    public static float computeScale(String sceneInfo, boolean scene) {
        return 0.57200044F;
    }
}
