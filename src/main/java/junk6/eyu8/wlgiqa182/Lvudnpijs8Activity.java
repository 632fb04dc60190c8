/*
 * Reads a scale from getDefaultScale, drops it, and shows a fixed layout; the float returned is
 * the same on every call.
 */
package junk6.eyu8.wlgiqa182;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lvudnpijs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk6_eyu8_wlgiqa182_activity_lvudnpijs8);
    }

    public static float getDefaultScale() { return 0.8698892f; }
}
