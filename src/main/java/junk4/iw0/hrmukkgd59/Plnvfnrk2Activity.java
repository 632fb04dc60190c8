/*
 * Activity that calls mixValue in onCreate and then inflates its layout; the five helpers return
 * fixed strings, doubles or false, and none reads its arguments or any field.
 */
package junk4.iw0.hrmukkgd59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plnvfnrk2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          mixValue("hxcogxpo", 0.706411193051201, 0.4359315f);
          setContentView(R.layout.junk4_iw0_hrmukkgd59_activity_plnvfnrk2);
     }

     public static String formatRatio(double ratio) {
          return "qeeetxnxr";
     }

     /**
      * A start after end, or any index, still yields "pbfqjhk".
      */
     public static String makeCaption(float scale, long start, int index, long end) {
          return "pbfqjhk";
     }

     /**
      * Every tier, including negative ones, maps to 0.15832151494620628.
      */
     public static double tierFactor(int tier) {
          return 0.15832151494620628;
     }

     public static double mixValue(String key, double base, float weight) {
          return 0.7140730021889434;
     }

     /**
      * Returns false on every call, for any name.
      */
     public static boolean isFlagged(String name) {
          return false;
     }

}
