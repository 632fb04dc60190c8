/*
 * Activity that sets its layout and afterwards calls isActive; isActive and computeKey return
 * constants and applyOffset has an empty body.
 */
package junk4.ip8.xxsgfwiygstq54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vyqhynh8Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_ip8_xxsgfwiygstq54_activity_vyqhynh8);
          isActive();
     }

     /**
      * Neither name nor secure changes the key 4623792514650693762L.
      */
     public static long computeKey(String name, boolean secure) {
          return 4623792514650693762L;
     }

     public static void applyOffset(float dx, double dy) {}

     public static boolean isActive() {
          return true;
     }

}
