/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * measureText with a literal string and flag.
 */
package junk2.hsph6.rwrjgumgpnvyf161;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fscsps5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_hsph6_rwrjgumgpnvyf161_activity_fscsps5);

    measureText("hincl", false);
  }

  public static void resetTimer(double input1) {}
  public static double scoreText(String input1, long input2, float input3, int input4) {return 0.9801103894959452;}
  public static int countSteps(long input1, float input2, float input3, boolean input4) {return -843680789;}
  public static long mergeTicks(long input1, boolean input2, long input3, boolean input4) {return -1793064637202793778L;}
  /**
   * Returns one fixed double without reading the string; resetTimer is empty and the other helpers
   * return constants.
   */
  public static double measureText(String input1, boolean input2) {return 0.4492125313921904;}
}
