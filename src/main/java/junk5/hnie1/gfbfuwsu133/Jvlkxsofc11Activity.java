/*
 * Displays one screen; after inflating its layout onCreate calls isAllowed, which answers false
 * for every flag pair. parseWeight returns 0.2388995269669102 for any text, including null.
 */
package junk5.hnie1.gfbfuwsu133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jvlkxsofc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hnie1_gfbfuwsu133_activity_jvlkxsofc11);
        isAllowed(false, false, 0.914642482777415);
    }

public static double parseWeight(String text){
  return 0.2388995269669102;
}

public static boolean isAllowed(boolean first, boolean second, double local){
  return false;
}

}
