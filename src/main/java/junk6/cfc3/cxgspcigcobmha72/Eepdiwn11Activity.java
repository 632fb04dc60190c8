package junk6.cfc3.cxgspcigcobmha72;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eepdiwn11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eepdiwn11Activity.calculateTotal(-4995348914405229324L, 0.9981866F, 2009019184, 4743711731551058830L);
    setContentView(R.layout.junk6_cfc3_cxgspcigcobmha72_activity_eepdiwn11);
  }
  
  /**
   * Returns the same string whatever limit is, including NaN.
   */
  public static String buildLabel(double limit) { return "xsiskou";}

  public static void updateState(boolean value, int extra, boolean result) {}

  /**
   * None of the arguments is read, so the returned int is the same for any value, weight, total or
   * limit.
   */
  public static int calculateTotal(long value, float weight, int total, long limit) { return -311558391;}

}
