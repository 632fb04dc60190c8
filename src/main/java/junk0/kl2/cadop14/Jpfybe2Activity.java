/*
 * Loads one layout on creation after calling isVisible. The boolean and ratio helpers return
 * constants regardless of input, so callers cannot steer them.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jpfybe2Activity extends Activity {

  public static boolean isReady(double artistIdSegment, int minShare) {
    return true;
  }

  public static boolean isVisible(float swayPeriod, float jawPeriod,
      int idSegment) {
    return true;
  }

  /**
   * Always false, unlike isReady and isVisible, which always return true.
   */
  public static boolean isEnabled(boolean rangeMax, long trackEndX,
      double edHeightClosed) {
    return false;
  }

  public static double computeRatio(long historySelection) {
    return 0.5213836809956741;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires super.onCreate before the activity's own setup; leaving it out makes the
    // framework throw.
    super.onCreate(savedInstanceState);
    Jpfybe2Activity.isVisible(0.90176046f, 0.26283324f, 192629393);
    setContentView(R.layout.junk0_kl2_cadop14_activity_jpfybe2);
  }
}
