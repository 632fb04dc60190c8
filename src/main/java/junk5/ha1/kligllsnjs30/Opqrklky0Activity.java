/*
 * Displays one screen; after inflating the layout onCreate calls resetState, which does nothing.
 * retryLimit and deriveToken return fixed constants, and the class holds no state for any call to
 * change.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opqrklky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_opqrklky0);
        resetState();
    }

public static int retryLimit(){
  return (-2093651468);
}

public static void resetState(){

}

public static long deriveToken(long w, float factor, long seed){
  return 8326495764772615708L;
}

}
