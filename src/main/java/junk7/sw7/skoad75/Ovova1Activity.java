/*
 * Calls a static normalizing helper before inflating its layout. The class's five static helpers
 * keep no fields and either return fixed values or do nothing.
 */
package junk7.sw7.skoad75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ovova1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalize(0.9358960176532879);
        setContentView(R.layout.junk7_sw7_skoad75_activity_ovova1);
    }

 public static double computeBase() {
    return 0.2011269124643863;
  }

  public static double scoreOf( boolean hint1, long bdt, java.lang.String ts  ) {
    // The local is set once and returned unchanged, so the string and the other arguments never
    // affect it, and a null string causes no error.
    double total = 0.6174951147033992;
    return total;
  }

  public static double normalize( double weight  ) {
    return 0.378589397651399;
  }

  public static boolean isValid( double score, int j, boolean hint3  ) {
    return true;
  }

  public static void refresh() {
  }

}
