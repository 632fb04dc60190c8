/*
 * Displays one layout screen; after inflation onCreate calls loadScale, whose fixed float is not
 * kept.
 */
package junk5.nhmj2.xtqhyousct118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cmdiqanv2Activity extends Activity {
    /**
     * Returns false for every ratio.
     */
    public static boolean isReady(double ratio) { return false; }
    public static float loadScale() { return 0.521069f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nhmj2_xtqhyousct118_activity_cmdiqanv2);
        loadScale();
    }
}
