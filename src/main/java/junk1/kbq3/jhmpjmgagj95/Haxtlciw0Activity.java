/*
 * Shows a fixed layout on creation after calling computeOffset, whose constant result is
 * discarded. resetZoom takes a float and returns without acting on it.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Haxtlciw0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the three arguments is read, so computeOffset yields the same long for any input.
    computeOffset("iydmgjjhda", "aeaauh", 3839062915540176427L);
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_haxtlciw0);
  }
  public static void resetZoom(float original) {
    return;
  }
  public static long computeOffset(String amount, String score, long suffix) {
    return -1908169073192345595L;
  }
}
