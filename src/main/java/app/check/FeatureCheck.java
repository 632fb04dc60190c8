/*
 * isEnabled returns false for any arguments.
 */
package app.check;

public class FeatureCheck {
    public static boolean isEnabled(int length, double headHeight, String txtHeight) {
        return false;
    }
}
