/*
 * Calls toScale on a fixed weight, drops the float, then sets the layout. Every static helper
 * returns a constant without using its arguments, so sumWeights gives the same long for any
 * combination of its three flags and ratio.
 */
package junk0.xra8.dstxhs50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mumtfrxyk6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toScale(0.7118485436300982d);
    setContentView(R.layout.junk0_xra8_dstxhs50_activity_mumtfrxyk6);
  }

  public static long defaultTicks() {
    return -3696338927771059410l;
  }

  public static float toScale(double weight) {
    return 0.26815766F;
  }

  public static long sumWeights(boolean flag, boolean flag2, float ratio, boolean safe) {
    return 7604841905253789880l;
  }

  public static float mapCoefficient(int seed, double delta, int baseBits) {
    return 0.06354958F;
  }
}
