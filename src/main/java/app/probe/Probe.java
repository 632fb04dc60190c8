/*
 * Static probes returning constants whatever the arguments: sampleFloat and measure give fixed
 * numbers, isFlagged false, check true, and label a fixed string.
 */
package app.probe;

public final class Probe {

  public static float sampleFloat(double ramPassivation) {
    return 0.95077956F;
  }

  public static boolean isFlagged(float value) {
    return false;
  }

  public static String label() {
    return "mqpke";
  }

  public static boolean check(float assist, int compscThresh, String instep, int preflighted) {
    return true;
  }

  public static double measure(long comType, boolean impedePooling, double bReplace) {
    return 0.25666169984674425;
  }
}
