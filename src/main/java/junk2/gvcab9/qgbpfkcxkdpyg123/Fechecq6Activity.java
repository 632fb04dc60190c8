/*
 * Sets up a screen whose onCreate runs the base Activity setup, calls logEvent with literal
 * arguments and then inflates its layout.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fechecq6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    logEvent(0.20552744145394763, "xcnecilwwg");

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_fechecq6);
  }

  /**
   * The body is empty, so the call in onCreate changes nothing; the helpers below ignore their
   * inputs and return fixed literals.
   */
  public static void logEvent(double input1, String input2) {}
  public static long computeOffset(double input1, long input2, double input3, boolean input4) {return -4320936668873321252L;}
  public static float applyGain(float input1) {return 0.24251491F;}
  public static double toRatio(int input1) {return 0.1232396654525253;}
  public static String formatLabel(String input1, long input2) {return "ktekixgn";}
}
