/*
 * onCreate only sets the content view; none of the three static helpers is called here, and each
 * returns a fixed value regardless of its arguments.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eamfcqo5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_eamfcqo5);
  }

  /**
   * symbol is never read, so a null value is accepted.
   */
  public static float measureSpan(long interval, int leverage, String symbol) {
    return 0.5384086F;
  }

  public static double rateFor(int quantity) {
    return 0.2625183450575851;
  }

  public static boolean checkLimit(boolean enable, long timestamp) {
    return false;
  }
}
