/*
 * Activity that only sets its layout in onCreate; its two static void helpers have empty bodies,
 * so calling them changes no state.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kyisbvw10Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_kyisbvw10);
     }

     /**
      * offset, length and fillRatio are neither range-checked nor read.
      */
     public static void flushBuffer(long offset, long length, float fillRatio) {}

     public static void resetCounters() {}

}
