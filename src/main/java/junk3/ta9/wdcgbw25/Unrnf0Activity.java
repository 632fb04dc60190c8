/*
 * Activity that inflates one layout on creation; calculateWeight, called first, ignores its long
 * argument and returns the same double every time, so the call order does not matter.
 */
package junk3.ta9.wdcgbw25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Unrnf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(-7519884790856783127L);
        setContentView(R.layout.junk3_ta9_wdcgbw25_activity_unrnf0);
    }

    public static double calculateWeight(long value) {
        return 0.9594484148042458;
    }

}
