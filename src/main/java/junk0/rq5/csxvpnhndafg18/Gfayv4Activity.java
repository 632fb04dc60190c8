/*
 * Shows a fixed layout when the activity is created and exposes static helpers that ignore every
 * argument and return constants, so callers get the same result for any input, and applyDelay does
 * nothing with its delay or base.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gfayv4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_gfayv4);
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int computeCode(long value, float ratio, boolean flag) {
    return 1666724818;
  }

  public static long lookupValue(String key, int offset) {
    return -4901033866638489071l;
  }

  public static void applyDelay(int delayMs, long base) {
  }

  public static long getBaseTicks() {
    return 1717183921709232319l;
  }
}
