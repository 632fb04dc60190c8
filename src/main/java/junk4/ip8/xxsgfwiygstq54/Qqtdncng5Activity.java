/*
 * Activity that calls computeDeadline in onCreate before inflating its layout; the four helpers
 * are stateless and each returns one hard-coded number whatever its arguments.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qqtdncng5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeDeadline(0.523933561879008, false, false);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_qqtdncng5);
     }

     public static float readGain() {
          return 0.28137606f;
     }

     public static double scaleValue(boolean inverse, double value) {
          return 0.6064736430684984;
     }

     /**
      * The deadline is -7829680431864138221L, a negative value, for any delay and flag
      * combination.
      */
     public static long computeDeadline(double delay, boolean strict, boolean repeat) {
          return -7829680431864138221L;
     }

     /**
      * Returns -1401520447 even when limit is zero or backoff is negative.
      */
     public static int countRetries(long interval, int limit, float backoff) {
          return -1401520447;
     }

}
