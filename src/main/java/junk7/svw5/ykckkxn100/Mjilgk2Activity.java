/*
 * Sets its layout on creation. It carries three static helpers that keep no state: a method with
 * an empty body, a check that returns true, and a fixed count.
 */
package junk7.svw5.ykckkxn100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mjilgk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_svw5_ykckkxn100_activity_mjilgk2);
    }

    public static void logEvent(boolean id, String weight, String rate, long ts) {
    }

  public static boolean isAllowed( boolean id, double bdt  ) {
    return true;
  }

  public static int countItems() {
     return -837634836;
   }

}
