/*
 * onCreate runs the base setup, calls computeTimeout with fixed arguments, then sets this
 * activity's layout, so the screen shows only what that layout resource defines.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fjubt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-5708018659493539923L,0.04440413375498986,"fladdm",false);
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_fjubt4);
    }
    /**
     * Always returns one long constant; timeout, delta, tag and flag are not read.
     */
    public static long computeTimeout(long timeout, double delta, String tag, boolean flag) { return 4640632840914359641L; }
}
