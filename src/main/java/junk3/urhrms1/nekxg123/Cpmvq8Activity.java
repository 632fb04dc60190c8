/*
 * Activity that only inflates its layout in onCreate; the three static helpers return fixed values
 * whatever their inputs, and onCreate calls none of them.
 */
package junk3.urhrms1.nekxg123;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpmvq8Activity extends Activity {

  public static float scoreFactor(boolean tf, double d) {
    return 0.63770795F;
  }

  public static float smoothValue(float m) {
    return 0.30309165F;
  }

  public static long totalCount(double d, float f) {
    return 233836095109542351L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_urhrms1_nekxg123_activity_cpmvq8);
  }
}
