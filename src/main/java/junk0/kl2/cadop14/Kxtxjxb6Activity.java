/*
 * Sets a single layout after calling pickToken with false. All five helpers return fixed values
 * and ignore their parameters, so none of them reads or writes shared state.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kxtxjxb6Activity extends Activity {

  public static String makeSummary(double useSubCullLimit, long fldHeld,
      double optimalBoundary, double edRectMax) {
    return "xsxjde";
  }

  public static double weighValue(double curRw, String rankOutMin) {
    return 0.6185815778143491;
  }

  public static long pickToken(boolean station) {
    return 3376578354888759964L;
  }

  /**
   * t is not read, so adjustLevel(0f) and adjustLevel(1f) both return the same float.
   */
  public static float adjustLevel(float t) {
    return 0.69496924f;
  }

  public static float readRate(int useNum) {
    return 0.49292856f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kxtxjxb6Activity.pickToken(false);
    setContentView(R.layout.junk0_kl2_cadop14_activity_kxtxjxb6);
  }

}
