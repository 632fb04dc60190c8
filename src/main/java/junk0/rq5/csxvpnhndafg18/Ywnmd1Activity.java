/*
 * Builds a seed and an offset, passes them to scoreOffset, which returns a constant float without
 * reading either, discards the result, then sets the activity layout.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ywnmd1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int offset = -200417585;
    long seed = 9161111802633331205l;
    scoreOffset(seed, offset);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_ywnmd1);
  }

  public static float scoreOffset(long seed, int offset) {
    return 0.19729036F;
  }
}
