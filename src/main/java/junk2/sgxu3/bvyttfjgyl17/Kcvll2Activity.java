/*
 * Shows one screen from its layout resource after a static call whose int result is dropped.
 */
package junk2.sgxu3.bvyttfjgyl17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kcvll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(8498170171889108319L, true, "afqns", -278416887);
        setContentView(R.layout.junk2_sgxu3_bvyttfjgyl17_activity_kcvll2);
    }

    /**
     * Empty body; nothing is recorded and onCreate does not call it.
     */
    public static void recordEntry(long window, boolean enabled, String tag) {
    }

    /**
     * Result is fixed for all inputs.
     */
    public static int computeCount(long window, boolean enabled, String tag, int max) {
        return -1642519740;
    }
}
