/*
 * Shows one layout screen. onCreate first calls localeWeight, which returns one fixed float
 * whether style is true or false, and discards it.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppoonfjap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeWeight(false);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_ppoonfjap6);
    	
    }

    public static float localeWeight(boolean style) {
        return 0.3728972f;
    }
}
