/*
 * Calls sumWeights and then sets a fixed layout; sumWeights ignores both doubles and the long,
 * returning one constant float that onCreate drops.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mluvlak2Activity extends Activity {

  public static float sumWeights(double d, double d1, long n) {
    return 0.74708027F;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    sumWeights(0.1892596457977871, 0.3958538743780672, -5573835398561862412L);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_mluvlak2);
  }
}
