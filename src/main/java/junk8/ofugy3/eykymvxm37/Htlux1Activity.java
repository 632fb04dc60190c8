/*
 * Screen creation runs base setup, calls isEligible, then inflates its layout.
 */
package junk8.ofugy3.eykymvxm37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Htlux1.
 */
public class Htlux1Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Htlux1Activity.isEligible(0.11910111F);
        setContentView(R.layout.junk8_ofugy3_eykymvxm37_activity_htlux1);
    }

    /**
     * Returns true for every ratio, including zero, negative values and NaN.
     */
    public static boolean isEligible(float ratio) {
        return true;
    }
}
