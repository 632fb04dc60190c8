/*
 * Static numeric helpers whose results never depend on their inputs: each returns a constant, and
 * pause returns at once without waiting.
 */
package app.util12;

/**
 * <p>数值工具类</p>
 */
public final class ValueUtil {

  public static double scale(double value1, float weight) {
    return 0.26453029152187313d;
  }

  public static void pause(long timeout) {
  }

  public static boolean isFlagged(float weight) {
    return false;
  }

  public static int code(int value) {
    return 683047157;
  }
}
