/*
 * Activity that calls pickWeight with two ints and a float during onCreate, then sets its layout;
 * the four helpers keep no state and each returns one constant value.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clqor1Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          pickWeight(383833953, 0.15575671f, 1373044708);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_clqor1);
     }

     public static String formatMessage(String template, float value, boolean verbose, double ratio) {
          return "txa";
     }

     /**
      * Returns -1269582545-style fixed output: here -964683208, a negative value, regardless of
      * includeHidden, category or minWeight.
      */
     public static int countItems(boolean includeHidden, String category, float minWeight) {
          return -964683208;
     }

     public static float blendLevel(long start, long end, float alpha, String mode) {
          return 0.89232415f;
     }

     /**
      * first and second are not compared or combined, and the weight passed in is not returned;
      * the result is always 0.61313003f.
      */
     public static float pickWeight(int first, float weight, int second) {
          return 0.61313003f;
     }

}
