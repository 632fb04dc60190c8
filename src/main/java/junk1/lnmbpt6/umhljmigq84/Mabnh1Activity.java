/*
 * Shows a fixed layout when created after a call to computeTotal whose result is discarded. The
 * total, tax and discount helpers return fixed values and none of them reads its parameters, so
 * their results do not depend on rate, total or amount.
 */
package junk1.lnmbpt6.umhljmigq84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mabnh1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTotal(.002612188821863981, -3773105843232117966L, true);
    setContentView(R.layout.junk1_lnmbpt6_umhljmigq84_activity_mabnh1);
  }
  public static long computeTotal(double rate, long total, boolean tax) {
    return 8189337201555678967L;
  }
  public static double computeTax(float total, double sum) {
    return .7226748722271777;
  }
  public static double computeDiscount(boolean amount, float count,
      boolean id) {
    return .9404313357554127;
  }
}
