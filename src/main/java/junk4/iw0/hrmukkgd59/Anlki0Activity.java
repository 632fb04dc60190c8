/*
 * Activity that calls deriveSeed during onCreate and then inflates its layout; updateMetrics has
 * an empty body and deriveSeed and sumOffsets return fixed longs.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Anlki0Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          deriveSeed(-5278721467922008491L, -1388170642);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_anlki0);
     }

     public static void updateMetrics(double value, int count, float ratio, long timestamp) {}

     /**
      * base and salt are not mixed in; the seed is -565755864365042095L on each call.
      */
     public static long deriveSeed(long base, int salt) {
          return -565755864365042095L;
     }

     /**
      * No addition is performed, so large ints cannot overflow here; every call yields
      * -5716193480508158591L.
      */
     public static long sumOffsets(int first, int second, int third) {
          return -5716193480508158591L;
     }

}
