/*
 * Converts a fixed input with toTicks, ignores the long it returns, then sets the layout. Each
 * helper returns a constant without reading its parameters, so ratioByKey gives one value for any
 * key, null included, formatCode one string for any seed, and applyFlag changes nothing.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wtfhqgih1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double input = 0.6886432211613619d;
    toTicks(input);
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_wtfhqgih1);
  }

  public static float scoreBlend(int a, int b, boolean flag, String tag) {
    return 0.44843715F;
  }

  public static void applyFlag(boolean enabled) {
  }

  public static long toTicks(double seed) {
    return 7721203128277707957l;
  }

  public static double ratioByKey(String key, long seed) {
    return 0.9263585929488881d;
  }

  public static String formatCode(double seed) {
    return "cub";
  }
}
