/*
 * Displays one screen from its layout resource after calling computeStamp and discarding the long
 * it returns.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hdfywff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.5010766F, true);
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_hdfywff7);
    }

    /**
     * Neither weight nor enabled is read; each call gets the same constant.
     */
    public static long computeStamp(float weight, boolean enabled) {
        return 4696218419182202995L;
    }
}
