/*
 * Calls a static scaling helper before setting its layout. The class has five static helpers in
 * all, and each returns a fixed number or flag. None reads its arguments or any shared field, so
 * the order of calls does not matter.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mtiouwmgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(0.14757551356730192);
        setContentView(R.layout.junk7_sw7_skoad75_activity_mtiouwmgh5);
    }

    public static double scaleTotal(double weight) {
        return 0.7438555467217652;
    }

 public static long toTicks( double bdt, float bdt2  ) {
    return 5744077868097681506L;
  }

  public static float blendWeight( float weight, float weight2, int k, double k2  ) {
    return 0.30306053f;
  }

  public static long sumOffsets( double v, float i  ) {
     return -2110456008499990416L;
   }

  /**
   * Returns true for any long, double or int, including extreme values.
   */
  public static boolean isWithinRange( long i, double f, int v  ) {
    return true;
  }

}
