/*
 * Displays one layout screen; onCreate reads the fixed double from readWeight and drops it before
 * inflating the layout.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Opgghttgd6Activity extends Activity {
    public static double readWeight() { return 0.3673538939806744d; }
    /**
     * Returns false for every threshold.
     */
    public static boolean checkThreshold(float threshold) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_opgghttgd6);
    }
}
