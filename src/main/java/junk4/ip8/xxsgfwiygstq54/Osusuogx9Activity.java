/*
 * Activity that calls encodeSize on a negative size in onCreate, then inflates its layout; all
 * five helpers return fixed values and none keeps or reads state.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Osusuogx9Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          encodeSize(-3921676721109016916L);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_osusuogx9);
     }

     public static String readHeader() {
          return "saj";
     }

     public static long computeStamp(float value) {
          return -5654840192579482441L;
     }

     /**
      * Returns false on every call; no queue or field backs it.
      */
     public static boolean hasPending() {
          return false;
     }

     /**
      * Negative sizes are accepted; every input gives 782453348.
      */
     public static int encodeSize(long size) {
          return 782453348;
     }

     public static double estimateCost(long units) {
          return 0.891067241127616;
     }

}
