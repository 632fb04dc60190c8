/*
 * Screen that calls computeYield once during onCreate, discards the result and then inflates its
 * layout.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ykijtw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-620821994, "rvcg", false, .14411813F);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_ykijtw11);
    }

    /**
     * start, background, strict and val are ignored; the yield is a fixed double, and a null
     * background is accepted.
     */
    public static double computeYield(int start, String background, boolean strict, float val) {
        return 0.8220863492543418;
    }
}
