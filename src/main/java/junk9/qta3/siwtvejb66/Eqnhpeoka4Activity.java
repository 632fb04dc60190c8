/*
 * Shows a single screen from its layout resource. onCreate calls the static lookupLabel helper
 * before inflating the layout, and both static helpers return fixed values without reading their
 * arguments.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eqnhpeoka4Activity extends Activity {

    /**
     * Yields the same int for every gate, seed and label, so callers cannot use it to tell inputs
     * apart.
     */
    public static int computeToken(final boolean gate, final long seed, final String label) {
        return 1318606463;
    }

    public static String lookupLabel(final int index) {
        return "ulunnsgcv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eqnhpeoka4Activity.lookupLabel(110639053);
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_eqnhpeoka4);
    }
}
