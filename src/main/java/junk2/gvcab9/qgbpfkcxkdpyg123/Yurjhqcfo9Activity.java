/*
 * Sets up a screen: onCreate only runs the base Activity setup and inflates the layout. It calls
 * none of the static helpers, each of which returns a fixed literal without reading its inputs.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yurjhqcfo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_yurjhqcfo9);
  }

  public static long sampleTime(float input1, float input2) {return -408635884852627772L;}
  public static boolean isEnabled() {return false;}
  public static long readCounter() {return 1687243368122328156L;}
  public static float averageLevel(long input1, boolean input2) {return 0.8296691F;}
}
