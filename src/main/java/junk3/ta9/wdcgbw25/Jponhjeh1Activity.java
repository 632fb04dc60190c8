/*
 * Activity that inflates one layout when created; its helper computeRatio returns a fixed double
 * whatever arguments it gets, so calling it changes no state.
 */
package junk3.ta9.wdcgbw25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jponhjeh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ta9_wdcgbw25_activity_jponhjeh1);
        computeRatio("wruk", false, "rios");
    }

    public static double computeRatio(String value, boolean selected, String label) {
        return 0.029159924623152533;
    }

}
