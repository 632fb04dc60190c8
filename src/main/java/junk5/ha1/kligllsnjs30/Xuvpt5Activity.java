/*
 * Displays one screen; onCreate calls dispatchEvent, whose body is empty, before inflating the
 * layout. measureDelta returns 0.5743141975235534 whatever its flag and height, so nothing here
 * shares or changes state.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xuvpt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(true, false, "krnhygmvi", 0.29232162210664847);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_xuvpt5);
    }

public static void dispatchEvent(boolean first, boolean s, String name, double pixel){

}

public static double measureDelta(boolean text, float height){
  return 0.5743141975235534;
}

}
