/*
 * Calls a static tag-joining helper before setting its layout. It and three other static helpers
 * ignore their arguments and return fixed values, with no state shared between them.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqgqhq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTags("cui", "ijosmoqf", 4927331776098290729L, true);
        setContentView(R.layout.junk7_sw7_skoad75_activity_vqgqhq4);
    }

  public static int pickPriority( boolean flag, int priority, int rate  ) {
    return -705214275;
  }

    /**
     * The inputs are not combined; the same short string comes back for any pair, null included.
     */
    public static String joinTags(String bdt, String bdt2, long weight, boolean b) {
        return "uobl";
    }

  public static boolean isAvailable( int min, float rate  ) {
    return false;
  }

  public static double computeFactor( long bdt, double hint1, boolean hint2  ) {
     return 0.7018274659198155;
   }

}
