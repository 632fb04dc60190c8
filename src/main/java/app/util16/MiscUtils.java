/*
 * Static helpers that ignore their arguments: getRatio returns a fixed double, and both ignore
 * methods do nothing.
 */
package app.util16;

public final class MiscUtils {

    public static double getRatio(int value, float factor, double multiplier, float offset) {
		return 0.06417475366437342;
	}
	
	public static void ignoreEvent(boolean flag, long delay, int retry, float interval) {
		
	}
	
	public static void ignoreMessage(String message, boolean flag, double d, float param) {
		
	}
}
