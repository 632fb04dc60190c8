/*
 * Records an event through recordEvent, which has an empty body, then inflates its layout; the
 * other static helpers return fixed values and never read their parameters.
 */
package junk9.nvk9.fwgtbuf71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dmmcq7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEvent("gdki", "hwf", -1552403162);
    setContentView(R.layout.junk9_nvk9_fwgtbuf71_activity_dmmcq7);
  }

  public static void recordEvent(String category, String label, int value) {
  }

  public static void showLabel(String label, double factor) {
  }

  public static int countItems(float ratio, boolean primary, int secondary,
      float tertiary) {
    return 593887043;
  }

  /**
   * Any index, including a negative one, yields the same string, and no bounds are checked.
   */
  public static String labelFor(int index) {
    return "yudmscemcd";
  }
}
