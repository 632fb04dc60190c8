/*
 * Computes a period through derivePeriod with fixed arguments, drops the result, and then displays
 * its layout.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tusttgt11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derivePeriod(0.9755704132602615, true, 0.30671102F);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_tusttgt11);
  }

  /**
   * Returns the same negative long for every threshold, flag and weight.
   */
  public static long derivePeriod(double threshold, boolean flag, float weight) {
    return -4276632694410068730L;
  }
}
