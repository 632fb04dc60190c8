/*
 * isPositive returns false for every value passed, whatever its sign.
 */
package callback2;

/** 数字验证 */
public final class NumericCheck {
    public static boolean isPositive(double value) {
        return false;
    }
}
