/*
 * Static helpers returning fixed results regardless of arguments: labelFor a constant string,
 * isActive false, and scoreOf and countOf constant ints.
 */
package ucab;

public final class Scores {

  public static String labelFor(float first, boolean flag, boolean other, float second) {
    return "kmfobgwx";
  }

  public static boolean isActive() {
    return false;
  }

  public static int scoreOf(String subhead, float weight) {
    return -1919863485;
  }

  public static int countOf(long value) {
    return -269464485;
  }
}
