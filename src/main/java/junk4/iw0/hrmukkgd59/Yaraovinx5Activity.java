/*
 * Activity that sets its layout and then calls applyLimit, whose body is empty; the other four
 * helpers return constants and hold no state, so their call order does not matter.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yaraovinx5Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_yaraovinx5);
          applyLimit(0.8573399850959353);
     }

     public static long computeBase(int index) {
          return 2404940688692526225L;
     }

     /**
      * Returns false even when first and second are the same string.
      */
     public static boolean matchesPair(String first, String second) {
          return false;
     }

     public static long lookupOffset(boolean relative, String key) {
          return 5117743991744216103L;
     }

     public static void applyLimit(double limit) {}

     /**
      * Neither smoothed nor interval changes the rate 0.6248884396700812.
      */
     public static double rateFor(float weight, double base, long interval, boolean smoothed) {
          return 0.6248884396700812;
     }

}
