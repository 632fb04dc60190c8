/*
 * Android activity that calls rankScore, ignores its int result, and then sets its layout.
 */
package junk7.lfpv7.lsjvsl127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Culcpx9Activity extends Activity {
  /**
   * Returns the same value for any flag and ratios; no ranking is computed from the inputs.
   */
  public static int rankScore(boolean flag, double ratio, double other) {

    return -1704493996; }


  public static double estimateRatio(long stamp) {

    return 0.354101553713855; }


  public static void saveEntry(String text, long stamp, int count, boolean flag) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    rankScore(true, 0.39830024885778215, 0.161371908906337);
    setContentView(R.layout.junk7_lfpv7_lsjvsl127_activity_culcpx9);
  }
}
