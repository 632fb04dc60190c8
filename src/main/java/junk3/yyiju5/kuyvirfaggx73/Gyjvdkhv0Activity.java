/*
 * Shows one screen from its layout resource; onCreate first calls getDefaultWeight, which always
 * returns the same double, and ignores that value.
 */
package junk3.yyiju5.kuyvirfaggx73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gyjvdkhv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultWeight();
        setContentView(R.layout.junk3_yyiju5_kuyvirfaggx73_activity_gyjvdkhv0);
    }

    public static double getDefaultWeight() {
        return 0.36885142295993;
    }
}
