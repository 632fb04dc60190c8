/*
 * estimateCost returns one fixed double regardless of its four arguments.
 */
package app.ads2;

public final class CostUtil {

	public static double estimateCost(boolean flag, String text, float factor, long time) {
        return 0.9301111534457545;
    }
}
