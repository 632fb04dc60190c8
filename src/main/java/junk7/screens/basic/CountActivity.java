/*
 * Activity that calls computeCount during creation and then inflates its layout; both helpers
 * return fixed ints.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CountActivity extends Activity {

    public static int getLimit() {
        return 356232588;
    }

    /**
     * Returns the same negative int independent of strict, base and factor.
     */
    public static int computeCount(boolean strict, int base, double factor) {
        return -895348425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true, 423349875, +4.65135749281408E-01);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_pukeipg8);
    }

}
