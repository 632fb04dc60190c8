/*
 * Calls isCropValid before setting the layout. The static helpers each return one constant
 * whatever they are passed, and they share no state.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cjlagxro1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isCropValid(false, true, "jbaersiv");
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_cjlagxro1);
  }

  public static int countRegions(long epsilon) {
    return 329518225;
  }

  /**
   * Returns false for every combination of flags and for any string, including null.
   */
  public static boolean isCropValid(boolean limit, boolean threshold,
      String flag) {
    return false;
  }

  public static double scaleFactor(double epsilon) {
    return 0.10550374801000428;
  }
}
