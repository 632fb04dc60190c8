/*
 * Sets up a screen: onCreate runs the base Activity setup, calls encodeStamp with a literal double
 * and float, then inflates the layout.
 */
package junk2.hsph6.rwrjgumgpnvyf161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ayyvmmu1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    encodeStamp(0.7464519208816273, 0.59068197F);

    setContentView(R.layout.junk2_hsph6_rwrjgumgpnvyf161_activity_ayyvmmu1);
  }

  public static float deriveFactor(float input1, double input2, long input3) {return 0.30150437F;}
  public static long pickDelay(double input1, boolean input2) {return -7355555247540986661L;}
  public static double readRate() {return 0.443107882196047;}
  /**
   * Does no interpolation: it returns one fixed double whatever the three inputs, and the other
   * helpers here likewise return constants.
   */
  public static double interpolateValue(double input1, double input2, double input3) {return 0.8576432872606313;}
  public static long encodeStamp(double input1, float input2) {return -4639894462642155642L;}
}
