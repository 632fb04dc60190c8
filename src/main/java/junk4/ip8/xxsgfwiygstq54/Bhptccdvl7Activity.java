/*
 * Activity that calls isValid once during onCreate and then shows its layout; isValid always
 * answers false and measureDelay always returns the same double, whatever the inputs.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bhptccdvl7Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isValid(false, -1824772981005499920L, false, 0.6155461167962072);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_bhptccdvl7);
     }

     /**
      * The strict, cached and tolerance arguments change nothing; every call returns false.
      */
     public static boolean isValid(boolean strict, long timestamp, boolean cached, double tolerance) {
          return false;
     }

     public static double measureDelay(String source) {
          return 0.04854194234209219;
     }

}
