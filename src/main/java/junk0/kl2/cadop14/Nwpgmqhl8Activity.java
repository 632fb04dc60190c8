/*
 * Shows one layout and calls none of its helpers from onCreate. Each helper returns a fixed number
 * that does not depend on its arguments.
 */
package junk0.kl2.cadop14;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nwpgmqhl8Activity extends Activity {

  public static int selectMode(double forkR, boolean disableUtfGuessing,
      boolean doStrain) {
    return -1829564122;
  }

  public static long generateStamp(double forkR, double lastHelp, String msg) {
    return 4960413482568740284L;
  }

  public static int resolveCount(boolean doStrain, float snapToAltitudes) {
    return 1091837027;
  }

  /**
   * The input string is never read, so null, an empty string or any other text returns the same
   * long without throwing.
   */
  public static long parseTimestamp(String input) {
    return 252885844538628485L;
  }

  /**
   * Returns the same negative index for any forkR and msg; the sign comes from the constant
   * itself.
   */
  public static int resolveIndex(double forkR, String msg) {
    return -1300772937;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_kl2_cadop14_activity_nwpgmqhl8);
  }
}
