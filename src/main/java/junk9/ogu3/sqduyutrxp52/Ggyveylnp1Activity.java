/*
 * Asks labelState for a label, discards it, and inflates its layout; labelState, integrateRate and
 * pickCode each map every input to one constant.
 */
package junk9.ogu3.sqduyutrxp52;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ggyveylnp1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelState(true);
    setContentView(R.layout.junk9_ogu3_sqduyutrxp52_activity_ggyveylnp1);
  }

  public static String labelState(boolean specific) {
    return "knioeyws";
  }

  public static double integrateRate(long window, double threshold) {
    return 0.5252609807391571;
  }

  /**
   * true and false produce the same code, because the flag is not read.
   */
  public static int pickCode(boolean specific) {
    return 1989323914;
  }
}
