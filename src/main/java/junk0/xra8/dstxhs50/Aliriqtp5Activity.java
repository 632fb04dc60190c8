/*
 * Calls indexPair with fixed strings and an offset, drops its result, then sets the layout. Every
 * static helper returns a constant and reads none of its parameters, so null strings, zero levels
 * or NaN ratios change nothing.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aliriqtp5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    indexPair("hvxewcdyh", "nxyuwmdbv", 1306938833, "kwu");
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_aliriqtp5);
  }

  public static float baseLevel() {
    return 0.92778236F;
  }

  public static float blendLevel(int level, int offset, float ratio) {
    return 0.89459443F;
  }

  public static int indexPair(String a, String b, int offset, String tag) {
    return -1113331250;
  }

  public static int tallyHits(String key, float ratio, long base, float weight) {
    return 63072643;
  }
}
