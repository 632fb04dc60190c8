/*
 * Inflates a fixed layout on creation, then calls an access check whose result is ignored. The
 * static helpers never read their arguments and either return constants or do nothing.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dkfbp7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_dkfbp7);
    // checkAccess returns true for any input, and the result is discarded here, so the screen is
    // the same whichever arguments are passed.
    checkAccess(1534049688, false, true, .82422847F);
  }
  public static int computeCode(String until, double forall, String until_,
      double result) {
    return -969845150;
  }
  public static boolean checkAccess(int item, boolean result, boolean before,
      float value) {
    return true;
  }
  public static void applyStyle(float max, double level, boolean format,
      boolean size) {
    return;
  }
  public static void updateBadge(float level, long original, double next) {
    return;
  }
  public static void refreshView() {
    return;
  }
}
