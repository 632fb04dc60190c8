/*
 * Inflates a fixed layout on creation, first calling computeWeight and discarding its result. Both
 * static helpers return constants and read none of their arguments.
 */
package junk1.kbq3.jhmpjmgagj95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wcyqhx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(.49654812F, false);
    setContentView(R.layout.junk1_kbq3_jhmpjmgagj95_activity_wcyqhx1);
  }
  public static long computeWeight(float input, boolean weight) {
    return 3133039738454974642L;
  }
  /**
   * Returns the same float for any inputs, so the result depends on none of text, text_, text__ or
   * input.
   */
  public static float computeRatio(int text, String text_, long text__,
      double input) {
    return .5613363F;
  }
}
