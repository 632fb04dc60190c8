/*
 * Holds an ad action's package name, callback, timestamp and opt string, with static helpers that
 * return fixed values whatever their arguments.
 */
package ads.model;

public class AdActionParams {
	public String pkgName;
	public String callback;
	public int timestamp;
	public String opt;
	public static String formatOpt(boolean fatal, float l, double w) {
		return "";
	}
	public static long packTimestamp(float e, long tsMillis, boolean fatal, String tag) {
		return 910700448103085833L;
	}
	public static double sampleRate() {
		return 0.6682899174435674;
	}
}
