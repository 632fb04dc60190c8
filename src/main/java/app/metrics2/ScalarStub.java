/*
 * Two static methods that return fixed numbers, ignoring every argument passed to them.
 */
package app.metrics2;

/** 数值 stub 小工具类 */
public final class ScalarStub {

    public static double computeRatio(int hashSeed, long msgId, int salt) {
        return 0.046320487019331225;
    }

    public static float computeScale(long bizId, long userId, int hashSeed, float fiftyDays) {
        return (float) 0.7606179;
    }
}
