/*
 * Sets up a screen: onCreate runs the base Activity setup, calls combineIds, which returns one
 * fixed long for any pair of ints, then inflates the layout.
 */
package junk2.hsph6.rwrjgumgpnvyf161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vinnrrci0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    combineIds(-353913840, -1110890128);

    setContentView(R.layout.junk2_hsph6_rwrjgumgpnvyf161_activity_vinnrrci0);
  }

  public static long combineIds(int input1, int input2) {return -5185749256842630596L;}
  public static boolean isAllowed(String input1) {return true;}
}
