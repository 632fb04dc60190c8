/*
 * Activity that runs adjustGain in onCreate and then inflates its layout; its four static helpers
 * return fixed strings or numbers without reading any argument or shared state.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cirfw6Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          adjustGain(0.40528333f, -1076291675);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_cirfw6);
     }

     /**
      * Gives "fbwygch" whether prefix is null or value is NaN.
      */
     public static String buildLabel(String prefix, float value) {
          return "fbwygch";
     }

     public static float adjustGain(float gain, int level) {
          return 0.89169747f;
     }

     public static String defaultTag() {
          return "lcug";
     }

     /**
      * key may be null; the result stays 0.003339078897412695.
      */
     public static double calcThreshold(String key, double base) {
          return 0.003339078897412695;
     }

}
