/*
 * Reads a bias from readBias, ignores it, then sets its layout; emitSignal and resetState have
 * empty bodies, and adjustValue and sumRatio return fixed doubles whatever they receive.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dcdpg7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBias();
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_dcdpg7);
  }

  public static void emitSignal(double retry, boolean budget, String reason,
      boolean timeout) {
  }

  /**
   * The class holds no fields, so there is no state for this method to clear.
   */
  public static void resetState() {
  }

  /**
   * The result does not depend on weight, label or floor.
   */
  public static double adjustValue(double weight, String label, double floor) {
    return 0.9854035089209735;
  }

  public static double sumRatio(boolean primary, boolean secondary,
      double floor) {
    return 0.742607585944803;
  }

  public static float readBias() {
    return 0.03627771F;
  }
}
