/*
 * Reads a gain through readGain, discards it, then inflates its layout; mixValues, readRatio and
 * isBounded return constants that do not depend on their inputs.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fmqqyy1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readGain();
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_fmqqyy1);
  }

  public static int mixValues(long left, long right, double factor,
      double offset) {
    return 577903218;
  }

  public static double readRatio() {
    return 0.4717971642492149;
  }

  public static float readGain() {
    return 0.1359092F;
  }

  /**
   * Reports false for any value, range or tolerance, including NaN.
   */
  public static boolean isBounded(double value, float range, double tolerance) {
    return false;
  }
}
