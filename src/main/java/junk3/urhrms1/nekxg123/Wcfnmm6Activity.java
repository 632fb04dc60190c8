/*
 * Inflates its layout and then calls optionIndex, discarding the constant int it returns; every
 * option helper ignores its arguments and returns a fixed value.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wcfnmm6Activity extends Activity {

  public static String optionSummary(boolean d, long total, double f, boolean toggle) {
    return "uvwegkygt";
  }

  /**
   * Constant count; it does not depend on any argument or state.
   */
  public static int optionCount() {
    return 628101026;
  }

  public static int optionIndex(boolean toggle) {
    return -1836711781;
  }

  public static String optionName(float m) {
    return "rbhxtu";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_wcfnmm6);

    optionIndex(false);
  }
}
