/*
 * Sets up a screen: onCreate runs the base Activity setup, calls computeScale with literal ints
 * and a float, then inflates the layout.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xulfvup8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeScale(944468017, 441583617, 0.5053476F, 691185646);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_xulfvup8);
  }

  public static String renderTitle(double input1, int input2, boolean input3) {return "uknlwgkxk";}
  /**
   * Returns false for every input, as checkFlag does; renderTitle and computeScale return fixed
   * literals.
   */
  public static boolean isReady(int input1) {return false;}
  public static float computeScale(int input1, int input2, float input3, int input4) {return 0.9592838F;}
  public static boolean checkFlag(boolean input1, long input2) {return false;}
}
