/*
 * Activity that invokes recordEvent during onCreate and then sets its layout; the two void helpers
 * have empty bodies and the two value helpers return constants, so nothing is recorded or shared
 * between calls.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jluhjo11Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          recordEvent(-4931420834433451688L, 1184153160, -129181786, 0.4647338942151773);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_jluhjo11);
     }

     public static void recordEvent(long timestamp, int type, int code, double value) {}

     public static float mapRatio(long total, double ratio) {
          return 0.64234686f;
     }

     /**
      * Any seconds value, including NaN or infinity, maps to -6446976656195683510L.
      */
     public static long toTimestamp(double seconds) {
          return -6446976656195683510L;
     }

     public static void logNote(boolean important, String message, float priority) {}

}
