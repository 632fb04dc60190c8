/*
 * Shows one screen from its layout resource after a static call whose int result is discarded.
 */
package junk2.nieq9.rvkju9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqjsmmtnt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.031649619731798584, 3564460116383354349L, 0.96718526f);
        setContentView(R.layout.junk2_nieq9_rvkju9_activity_hqjsmmtnt6);
    }

    /**
     * Ignores all three arguments and returns one fixed int.
     */
    public static int computeOffset(double scale, long delta, float threshold) {
        return -97954880;
    }
}
