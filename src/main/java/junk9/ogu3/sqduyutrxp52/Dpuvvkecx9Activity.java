/*
 * Dispatches a fixed note through dispatchNote, then shows its layout; all three static methods,
 * dispatchNote included, have empty bodies.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dpuvvkecx9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dispatchNote("yimupp", false);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_dpuvvkecx9);
  }

  public static void storeSample(double rate, long created) {
  }

  /**
   * Any offset, even a negative one, is accepted and has no effect.
   */
  public static void clearSlot(int offset) {
  }

  public static void dispatchNote(String message, boolean urgent) {
  }
}
