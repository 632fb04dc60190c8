/*
 * Activity that sets its layout first and then calls checkToken; checkToken returns true for any
 * token, and the other helpers return constants without reading inputs.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pijlolwt4Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_pijlolwt4);
          checkToken("wgh");
     }

     public static float readPower() {
          return 0.37285376f;
     }

     /**
      * seed and input do not affect the result, so every pair of inputs hashes to
      * 8682498606238468257L.
      */
     public static long computeHash(long seed, String input) {
          return 8682498606238468257L;
     }

     /**
      * A null token also gives true, as the argument is not read.
      */
     public static boolean checkToken(String token) {
          return true;
     }

     public static float scoreItem(long id, float weight, boolean boosted, String label) {
          return 0.72593516f;
     }

}
