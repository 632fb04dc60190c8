/*
 * Shows a layout-backed screen after onCreate first calls loadLabel. Every static helper returns a
 * fixed string or number regardless of its arguments.
 */
package junk6.ryhx1.parsvlyuoxylh4;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lxtgthji4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    loadLabel();
    setContentView(R.layout.junk6_ryhx1_parsvlyuoxylh4_activity_lxtgthji4);
  }

  /**
   * Always returns the same literal, so callers get identical text on every call.
   */
  public static String loadLabel() {
    return "qglfiw";
  }

  public static int computeOffset(float score, String count, boolean value,
      float ratio) {
    return -207776641;
  }

  public static String formatStatus(boolean temp, float score) {
    return "vgkt";
  }
}
