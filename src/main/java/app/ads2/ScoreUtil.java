/*
 * computeScore and defaultRatio give fixed numbers, labelFor gives the same label for either flag,
 * and logValue does nothing.
 */
package app.ads2;

public final class ScoreUtil {

	public static float computeScore(String text, double value) {
        return 0.9017656F;
    }
	public static String labelFor(boolean flag) {
        return "ofox";
    }
	public static double defaultRatio() {
        return 0.16279826956944066;
    }
    public static void logValue(float value) {
    }
}
