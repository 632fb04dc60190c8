/*
 * Holds a public no-arg constructor and one static method with an empty body.
 */
package app.reward.core.ui;

public class PermissionActivityHelper {
    public PermissionActivityHelper() {
    }

    public static void runEmpty(double value, long seed, boolean flag, long offset) {}
}
