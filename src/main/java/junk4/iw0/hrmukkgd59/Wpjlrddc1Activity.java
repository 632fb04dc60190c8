/*
 * Activity that calls mixGain during onCreate and then sets its layout; biasFor, baseRate, mixGain
 * and countSlots each return one constant.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wpjlrddc1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mixGain(0.5756510547194826, -1426672370, 5350686465130595820L, 2975620380720295466L);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_wpjlrddc1);
     }

     /**
      * The result is 0.8586415697992992 for both true and false.
      */
     public static double biasFor(boolean positive) {
          return 0.8586415697992992;
     }

     public static double baseRate() {
          return 0.2493551868250048;
     }

     public static float mixGain(double base, int level, long start, long end) {
          return 0.29105043f;
     }

     /**
      * capacity is not read, so zero or negative capacities also give 566381785.
      */
     public static int countSlots(long capacity) {
          return 566381785;
     }

}
