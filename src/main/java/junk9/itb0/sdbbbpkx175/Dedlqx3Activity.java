/*
 * Displays one layout: onCreate calls the base class first, then scaleFactor, then setContentView;
 * the class holds no state.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dedlqx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false);
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_dedlqx3);
    }
    /**
     * Returns the same float constant whatever alt is.
     */
    public static float scaleFactor(boolean alt) { return 0.29060245F; }
}
