/*
 * Shows a layout-backed screen after calling scoreItem. Each static helper returns a constant
 * chosen without looking at its arguments, so calls in any order give the same results.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wqnplivss1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    scoreItem(-1925524986);
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_wqnplivss1);
  }

  public static double scoreItem(int count) {
    return 0.5234049673551382;
  }

  public static String describeMode(boolean epsilon, float input,
      boolean enabled) {
    return "byiodtj";
  }

  /**
   * Returns true even when threshold is false.
   */
  public static boolean isEnabled(boolean threshold) {
    return true;
  }

  public static double estimateWeight(int epsilon, float label, long score) {
    return 0.5455163298435451;
  }
}
