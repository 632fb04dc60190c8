/*
 * Calls readBrightness before setting the layout. It returns a fixed float rather than reading any
 * sensor or setting, and isAligned returns true for all inputs.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bpkhegxb8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    readBrightness();
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_bpkhegxb8);
  }

  public static boolean isAligned(boolean score, double epsilon, int input,
      long ratio) {
    return true;
  }

  public static float readBrightness() {
    return 0.5017664F;
  }
}
