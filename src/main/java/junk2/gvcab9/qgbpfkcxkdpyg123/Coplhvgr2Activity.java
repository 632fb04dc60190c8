/*
 * Sets up a screen: onCreate first runs the base Activity setup, then calls computeWeight once
 * with literal arguments, then inflates its layout. The static helpers read none of their
 * parameters and each return one fixed literal.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Coplhvgr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeWeight(0.3368404770662753, 0.7124589792512781, "kstjcie");

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_coplhvgr2);
  }

  public static int calcChecksum(double input1, int input2, boolean input3, int input4) {return -925384682;}
  public static float measureRatio(int input1, double input2, double input3) {return 0.14960146F;}
  public static float computeWeight(double input1, double input2, String input3) {return 0.6798873F;}
}
