/*
 * Sets up a screen: onCreate runs the base Activity setup, calls pickIndex with literal arguments,
 * then inflates the layout.
 */
package junk2.hsph6.rwrjgumgpnvyf161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Petka4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    pickIndex(true, 1104724147, 0.2516889F);

    setContentView(R.layout.junk2_hsph6_rwrjgumgpnvyf161_activity_petka4);
  }

  public static boolean isValid(float input1, int input2, float input3) {return true;}
  /**
   * Returns the same int for any arguments; isValid returns true for any input and notifyChange
   * has an empty body.
   */
  public static int pickIndex(boolean input1, int input2, float input3) {return 779584107;}
  public static void notifyChange(int input1, double input2, double input3, float input4) {}
  public static String nameFor(int input1) {return "xmxyx";}
  public static float levelFor(int input1) {return 0.3760882F;}
}
