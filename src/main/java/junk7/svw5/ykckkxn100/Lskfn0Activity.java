/*
 * Only inflates its layout on creation. Its four static helpers are not called there, and each
 * returns a fixed number or flag without reading its arguments.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lskfn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_lskfn0);
    }

 public static int toCode( float weight  ) {
    return 1948856405;
  }

  /**
   * The strings are never read, so null values produce the same code.
   */
  public static int combineCodes( java.lang.String ts, java.lang.String weight, java.lang.String hint1, boolean hint2  ) {
     return 1692545231;
   }

  public static boolean isCompatible( double rate, boolean bdt, boolean bdt2  ) {
    return false;
  }

  public static float computeWeight( float f, int v  ) {
     return 0.50667036f;
   }

}
