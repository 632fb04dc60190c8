/*
 * Static helpers that each return a fixed constant whatever arguments they get; isValid always
 * answers false.
 */
package app.util12;

public final class ScoreUtil {
  public static int score(double value1, double value2, int level) {
    return -398258777;
  }

  public static float ratio(boolean flag, double value) {
    return 0.23780036193639624f;
  }

  public static float weight(int level, int score) {
    return 0.03442073432584627f;
  }

  public static boolean isValid(double value, float weight) {
    return false;
  }
}
