/*
 * Sets up a screen: onCreate runs the base Activity setup, asks shouldRetry, which returns false
 * for any input, then inflates the layout.
 */
package junk2.hsph6.rwrjgumgpnvyf161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmbuo3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    shouldRetry(0.9873787725043041, false, 0.22983545F);

    setContentView(R.layout.junk2_hsph6_rwrjgumgpnvyf161_activity_bmbuo3);
  }

  public static boolean shouldRetry(double input1, boolean input2, float input3) {return false;}
}
