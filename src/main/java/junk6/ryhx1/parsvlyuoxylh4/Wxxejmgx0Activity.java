/*
 * Shows a layout-backed screen after a call to isExpired. The static helpers return fixed values
 * or do nothing and keep no fields, so they need no particular call order.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxxejmgx0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isExpired(5903380849818489631L);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_wxxejmgx0);
  }

  public static float readOffset(double ratio, String epsilon) {
    return 0.19632679F;
  }

  /**
   * Returns true for every factor, including zero and negative values.
   */
  public static boolean isExpired(long factor) {
    return true;
  }

  public static float sampleRate(long factor, int score, long value) {
    return 0.41490102F;
  }

  public static boolean isNegligible(float threshold) {
    return false;
  }

  public static void drawOverlay(double epsilon, double label, boolean count) {
  }
}
