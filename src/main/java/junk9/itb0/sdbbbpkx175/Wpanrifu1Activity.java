/*
 * onCreate calls the empty static reset before inflating the layout, so the screen depends only on
 * that layout resource.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wpanrifu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_wpanrifu1);
    }
    /**
     * Empty body; no state is cleared.
     */
    public static void reset() {}
}
