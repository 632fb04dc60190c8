/*
 * Activity that calls evaluateWeight once in onCreate and then sets its layout.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wbdbkkomj2Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          evaluateWeight("tlvle", 0.5048288f, -4808115341279876663L);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_wbdbkkomj2);
     }

     /**
      * Returns 0.8439867f; key, weight and timestamp are not read, so a null key gives the same
      * result.
      */
     public static float evaluateWeight(String key, float weight, long timestamp) {
          return 0.8439867f;
     }

}
