/*
 * Activity that calls measureLoad in onCreate and then sets its layout; its five static helpers
 * keep no state and each returns one fixed value, independent of its parameters.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fsblmxnes3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          measureLoad(true, 0.0019808016502500525, 0.2568292f, 5779440740066234421L);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_fsblmxnes3);
     }

     /**
      * reset has no effect, so repeated calls give the same value.
      */
     public static long readCounter(boolean reset, String name) {
          return -5998742774794523874L;
     }

     /**
      * A zero width causes no division error because width is not read; the index is -1786686420
      * on every call.
      */
     public static int bucketIndex(double value, double width, String label) {
          return -1786686420;
     }

     public static double measureLoad(boolean peak, double average, float ratio, long window) {
          return 0.6753298830822914;
     }

     /**
      * Returns -1841831257 for every value, inclusive flag and max.
      */
     public static int clampLevel(long value, boolean inclusive, int max) {
          return -1841831257;
     }

     public static float readThreshold() {
          return 0.9409295f;
     }

}
