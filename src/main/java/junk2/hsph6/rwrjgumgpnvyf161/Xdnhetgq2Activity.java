/*
 * Sets up a screen: onCreate runs the base Activity setup, calls sampleCurve with literal
 * arguments, then inflates the layout.
 */
package junk2.hsph6.rwrjgumgpnvyf161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xdnhetgq2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    sampleCurve(-691367153, 0.85456634F, true, 0.5675242F);

    setContentView(R.layout.junk2_hsph6_rwrjgumgpnvyf161_activity_xdnhetgq2);
  }

  public static double evaluateCurve(double input1, float input2, int input3, boolean input4)
  {return 0.8925338322180282;}

  /**
   * Evaluates nothing and does not call evaluateCurve; it returns one fixed double, as the other
   * two helpers also do for any input.
   */
  public static double sampleCurve(int input1, float input2, boolean input3, float input4)
  {return 0.015843316568675214;}

  public static double reduceAmount(double input1, long input2, String input3)
  {return 0.9299118954220246;}
}
