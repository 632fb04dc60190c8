/*
 * Shows one fixed layout when the activity is created; before that, onCreate calls a static helper
 * whose result is not kept.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbdmgu5Activity extends Activity {

  /**
   * Ignores all three arguments and returns the same int on every call.
   */
  public static int calcBoundary(float zRotation, float countingEnd,
      boolean savedVersion) {
    return 389063264;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Cbdmgu5Activity.calcBoundary(0.7888834f, 0.6922483f, false);
    setContentView(R.layout.junk0_kl2_cadop14_activity_cbdmgu5);
  }
}
