/*
 * Displays one layout after calling shiftOffset. Each helper ignores its inputs and returns a
 * fixed number, so no shifting, blending or gain math takes place.
 */
package junk0.mbmb7.jvpyxys20;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lsqxqs4Activity extends Activity {

  public static int pickIndex(float three, boolean listFfwd) {
    return 154527191;
  }

  public static double blendWeight(boolean baseEdRectRaw,
      boolean standaloneRelevance) {
    return 0.6208362283188739;
  }

  /**
   * No shift is applied, so any bitIndexB, even a negative one or one above 63, gives the same
   * long.
   */
  public static long shiftOffset(long originX, int bitIndexB) {
    return -3990094669206993746L;
  }

  /**
   * name may be null and c may be zero without error; the result stays the same.
   */
  public static double evaluateGain(boolean reverseListX, String name, int input,
      int c) {
    return 0.5147636985990851;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lsqxqs4Activity.shiftOffset(2700314832683554603L, -1508370050);
    setContentView(R.layout.junk0_mbmb7_jvpyxys20_activity_lsqxqs4);
  }
}
