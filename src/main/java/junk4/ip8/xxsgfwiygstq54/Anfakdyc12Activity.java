/*
 * Activity that calls computeScale during onCreate and then inflates its own layout; computeScale
 * and computeOffset each return a fixed float without reading any argument.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Anfakdyc12Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeScale("gmqrpnvo", true, -6204772940616101513L, true);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_anfakdyc12);
     }

     /**
      * Returns 0.8167433f for any widgetId, including null, because no argument is dereferenced.
      */
     public static float computeScale(String widgetId, boolean enabled, long timestamp, boolean visible) {
          return 0.8167433f;
     }

     public static float computeOffset(long base, int index, double factor) {
          return 0.68848693f;
     }

}
