/*
 * Sets up a screen: onCreate runs the base Activity setup, calls scaleDuration with a literal long
 * without keeping its result, then inflates the layout.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jkapl11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    scaleDuration(-3433998978558854906L);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_jkapl11);
  }

  public static float readThreshold() {return 0.6516503F;}
  /**
   * Returns the same double for any input.
   */
  public static double scaleDuration(long input1) {return 0.9606909758516288;}
  public static long mixTicks(float input1, long input2) {return -7197092666316537069L;}
}
