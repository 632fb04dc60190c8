/*
 * Sets the layout, then calls isCalibrated, which returns true for any input. The other helpers
 * also return fixed values, and none keeps state between calls.
 */
package junk6.wa6.sppnigaw114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yiviclful4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_wa6_sppnigaw114_activity_yiviclful4);

    isCalibrated(8361301007854567534L, 0.19634783F, 0.7337353574084006,
        0.06558421831977979);
  }

  public static float computeThreshold(float limit, double input,
      boolean epsilon) {
    return 0.14963156F;
  }

  public static boolean isCalibrated(long ratio, float value, double flag,
      double factor) {
    return true;
  }

  public static float gainFor(int count) {
    return 0.39186865F;
  }

  /**
   * Does not transform input: any string, whether empty or null, yields the same literal.
   */
  public static String normalizeInput(String input) {
    return "bdvk";
  }
}
