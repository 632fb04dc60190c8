/*
 * Loads a fixed layout after calling parseDelay on a literal string. That call and the other
 * helpers return constants whatever they are given, so nothing is parsed or formatted.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ouqrr0Activity extends Activity {

  public static String describeEvent(long actualXEnd) {
    return "hmgadr";
  }

  public static String formatMessage(boolean snapToBoundaries,
      double cumulativeDegreesY, long msSinceFix) {
    return "apvooiivw";
  }

  /**
   * input is not read, so null is accepted and the result is always the same negative long.
   */
  public static long parseDelay(String input) {
    return -6967478662086218745L;
  }

  public static float measureSpread(double edRectRaw, double viewportCenterX,
      String msg) {
    return 0.7691744f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ouqrr0Activity.parseDelay("vanpnat");
    setContentView(R.layout.junk0_kl2_cadop14_activity_ouqrr0);
  }
}
