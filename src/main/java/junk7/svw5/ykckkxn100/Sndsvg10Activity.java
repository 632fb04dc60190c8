/*
 * Runs a static match check before inflating its layout. All four helpers return fixed results
 * regardless of input and share no state.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sndsvg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(4362165230696389223L, 0.9176147724283529, false);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_sndsvg10);
    }

 public static boolean isActive() {
    return true;
  }

    /**
     * Never reports expiry, whatever the inputs.
     */
    public static boolean isExpired(long ts, float bdt) {
        return false;
    }

    /**
     * Returns false for every timestamp, number and flag.
     */
    public static boolean isMatch(long ts, double bdt, boolean hint1) {
        return false;
    }

  public static double computeRate( float v, boolean id, int ts  ) {
     return 0.5542639681320455;
   }

}
