/*
 * Sets a fixed layout on creation, then calls buildLabel and discards its result. Every static
 * helper ignores its arguments and returns a constant, so no state is shared and the order of
 * calls has no effect.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gpjpg5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_gpjpg5);
    int code = 536891757;
    buildLabel("ntfbjurlh", -1495355168, code);
  }

  public static String buildLabel(String name, int seed, int value) {
    return "xwuntiron";
  }

  public static double scaleRatio(double baseRatio, int seed) {
    return 0.27380174266327395d;
  }

  public static boolean checkThreshold(double ratio) {
    return false;
  }

  public static long deriveOffset(double jitter, long base, boolean flag) {
    return -7027219347186161424l;
  }
}
