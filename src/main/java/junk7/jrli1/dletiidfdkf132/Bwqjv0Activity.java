/*
 * Android activity whose onCreate calls buildLabel, drops the returned string, then inflates its
 * layout; the static helpers read no arguments and keep no state, so each call returns the same
 * constant.
 */
package junk7.jrli1.dletiidfdkf132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bwqjv0Activity extends Activity {
  public static int computeCode(int value, int other, double ratio) {

    return -2080822674; }


  public static String buildLabel(boolean enabled, int count, boolean flag, double ratio) {

    return "rsqclt"; }


  public static void applyScale(float scale) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    buildLabel(true, 1217502815, true, 0.8329593163508923);
    setContentView(R.layout.junk7_jrli1_dletiidfdkf132_activity_bwqjv0);
  }
}
