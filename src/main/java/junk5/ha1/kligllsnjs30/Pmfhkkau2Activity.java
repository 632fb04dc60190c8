/*
 * Displays one screen; onCreate hands two long values to recordPair, whose empty body keeps
 * nothing, and then inflates the screen's layout.
 */
package junk5.ha1.kligllsnjs30;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pmfhkkau2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(8749523820985584787L, (2370222030611448852L));
        setContentView(R.layout.junk5_ha1_kligllsnjs30_activity_pmfhkkau2);
    }

public static void recordPair(long first, long second){

}

}
