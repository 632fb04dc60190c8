/*
 * Holds one static method that takes three numbers and does nothing with them.
 */
package app.util6;

/**
 * 占位符
 */
public final class PlaceholderUtils {
    public static void doNothing(float param1, float param2, double param3) {
    }
}
