/*
 * Sets up a screen: onCreate runs the base Activity setup, inflates the layout, then calls
 * buildKey, which returns one fixed long whatever flag and float it gets.
 */
package junk2.gvcab9.qgbpfkcxkdpyg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lvxvhv5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk2_gvcab9_qgbpfkcxkdpyg123_activity_lvxvhv5);

    buildKey(true, 0.52340704F);
  }

  public static long buildKey(boolean input1, float input2) {return 6960963336579872651L;}
  public static double estimateDelay(double input1, long input2, int input3) {return 0.7787475870328324;}
}
