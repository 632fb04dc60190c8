/*
 * Activity whose onCreate calls computeWeight before setting its layout; each of its three static
 * helpers returns a constant and ignores its parameters, so call order has no effect.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bhopfy0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeWeight(true, "yeqpw", -749735637);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_bhopfy0);
     }

     public static float scaleFactor(float input) {
          return 0.46023566f;
     }

     /**
      * A null label or any count, even a negative one as passed from onCreate, still yields
      * 0.4158529504340023.
      */
     public static double computeWeight(boolean enabled, String label, int count) {
          return 0.4158529504340023;
     }

     public static boolean isReady() {
          return true;
     }

}
