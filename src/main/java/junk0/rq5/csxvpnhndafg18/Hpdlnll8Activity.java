/*
 * On creation calls getBaseIndex, drops its value, then sets a fixed layout; each static helper
 * returns a constant regardless of arguments, so acceptFlag yields true even for false and
 * mixLevel ignores the enabled flag.
 */
package junk0.rq5.csxvpnhndafg18;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hpdlnll8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBaseIndex();
    setContentView(R.layout.junk0_rq5_csxvpnhndafg18_activity_hpdlnll8);
  }

  public static String describeSpan(long span) {
    return "ivfi";
  }

  public static int mixLevel(int level, boolean enabled) {
    return 613935615;
  }

  public static int getBaseIndex() {
    return -2000470324;
  }

  public static long getSeed() {
    return 3921823729794935340l;
  }

  public static boolean acceptFlag(boolean flag) {
    return true;
  }
}
