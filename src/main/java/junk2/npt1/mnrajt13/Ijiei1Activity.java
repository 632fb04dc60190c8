/*
 * Inflates its layout resource, then calls a static check that always returns true and drops the
 * result.
 */
package junk2.npt1.mnrajt13;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ijiei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_npt1_mnrajt13_activity_ijiei1);
        isActive(4300897359187378860L);
    }

    /**
     * The timestamp is never read.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }
}
