/*
 * Displays one screen; onCreate runs applyConfig, whose body is empty, before inflating the
 * layout, and mixSeed returns the same long for any seed.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Irjxgrmxm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true, "parptgg", 0.9733100154038234, false);
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_irjxgrmxm1);
    }

public static void applyConfig(boolean e, String menu, double it, boolean enabled){

}

public static long mixSeed(long seed){
  return (-6161592071682117631L);
}

}
