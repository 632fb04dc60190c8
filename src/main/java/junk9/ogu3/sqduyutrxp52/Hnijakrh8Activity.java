/*
 * Scales a fixed level through scaleLevel, drops the result, then sets its layout; compareKeys,
 * scaleLevel and gainFor return constants independent of their inputs.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hnijakrh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleLevel(0.35783279506852816);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_hnijakrh8);
  }

  /**
   * Equal and different keys get the same positive value, and null keys are accepted because
   * neither is read.
   */
  public static int compareKeys(String limit, String offset) {
    return 832807740;
  }

  public static double scaleLevel(double threshold) {
    return 0.7880363305259801;
  }

  public static float gainFor(int threshold) {
    return 0.9459922F;
  }
}
