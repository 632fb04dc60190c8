/*
 * Calls a static label helper before inflating its layout. There are four static helpers in all,
 * and none reads its arguments or any field, so each gives one fixed result or does nothing.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xqgwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4325052286203052633L);
        setContentView(R.layout.junk7_sw7_skoad75_activity_xqgwn6);
    }

 /**
  * Returns the same double for any min and max, even when min exceeds max.
  */
 public static double averageOf( int min, int max  ) {
    return 0.0494486308065738;
  }

  public static void clearCache() {
  }

  public static String labelFor( long w  ) {
    return "cmpf";
  }

  public static long sumTotal( java.lang.String ts, int min  ) {
    return 2770371460029427526L;
  }

}
