/*
 * Calls setOverlay with fixed arguments and then shows a fixed layout; setOverlay's body is empty,
 * and checkAccess returns false for every combination of its inputs.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kpircefc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOverlay(false, 0.6579707082509073, 0.97684354f, "yjqee");
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_kpircefc7);
    }

    public static void setOverlay(boolean flag, double ratio, float scale, String tag) { }

    public static boolean checkAccess(String first, long key, boolean flag0, String first2) { return false; }
}
