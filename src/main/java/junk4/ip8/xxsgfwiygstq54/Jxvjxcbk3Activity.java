/*
 * Activity whose onCreate calls describeState and then inflates its layout; describeState returns
 * "wfq" and isAllowed returns true, neither looking at its arguments.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jxvjxcbk3Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          describeState(0.25517052f, -5672412435888619476L, -1192231829, "gdm");
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_jxvjxcbk3);
     }

     /**
      * Returns true even when start is later than end or score is negative.
      */
     public static boolean isAllowed(double score, long start, long end) {
          return true;
     }

     public static String describeState(float progress, long elapsed, int state, String label) {
          return "wfq";
     }

}
