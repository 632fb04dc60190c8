/*
 * Activity that calls isVisible, ignores its answer and then shows its layout.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqiyxloni0Activity extends Activity {

    /**
     * Returns true for every input, including NaN ratios.
     */
    public static boolean isVisible(double first, boolean flag, double second) {
        return true;
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.27381811614812934, false, 0.8908428404067448);
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_kqiyxloni0);
    }
}
