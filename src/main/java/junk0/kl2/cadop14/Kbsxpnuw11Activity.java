/*
 * Shows a fixed layout once created. onCreate first calls isAllowed, which returns true for any
 * arguments, and does not use that result.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbsxpnuw11Activity extends Activity {

  /**
   * Returns the same int whatever id, resolution or flag is passed in.
   */
  public static int countItems(long remoteId, float lineResolution,
      boolean wireframeImpliesExpansion) {
    return 394639205;
  }

  public static boolean isAllowed(long strafeCooldown, boolean showLetters,
      int minShare) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kbsxpnuw11Activity.isAllowed(-8040462788931069579L, false, 617281467);
    setContentView(R.layout.junk0_kl2_cadop14_activity_kbsxpnuw11);
  }
}
