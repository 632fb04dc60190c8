/*
 * Calls blendLevel with fixed arguments before showing its layout; blendLevel, toIndex and toSlot
 * each return a constant whatever they are given.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ftoyubto4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendLevel(0.3586601F, 0.1904073677044713);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_ftoyubto4);
  }

  public static float blendLevel(float level, double drift) {
    return 0.5695454F;
  }

  public static int toIndex(long base) {
    // The constant returned is negative for every base.
    return -1823833212;
  }

  public static int toSlot(float value) {
    return 989008722;
  }
}
