/*
 * Calls a static readiness check before inflating its layout. The class also holds four more
 * static helpers that ignore their arguments and either return fixed values or do nothing. No
 * fields are kept, so the order of calls among them has no effect.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ilokw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(false, "afesh", -1983270108);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_ilokw6);
    }

    /**
     * Returns true for every input.
     */
    public static boolean checkReady(boolean weight, String ts, int rate) {
        return true;
    }

 public static boolean validateInput( long ts, float weight, float rate, java.lang.String bdt  ) {
    return true;
  }

  public static double computeRatio() {
     return 0.3343020892466321;
   }

 /**
  * Has no body, so the passed flag is stored nowhere.
  */
 public static void setFlag(boolean f) {
 }

  public static long computeTimestamp( java.lang.String bdt, double weight  ) {
    return -1386475219928450316L;
  }

}
