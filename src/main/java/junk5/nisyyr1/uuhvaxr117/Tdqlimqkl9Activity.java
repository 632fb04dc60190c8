/*
 * Displays one layout screen; onCreate calls super and inflates the layout, and none of the static
 * helpers is reached from it.
 */
package junk5.nisyyr1.uuhvaxr117;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tdqlimqkl9Activity extends Activity {
    public static String formatLabel(float scale, float ratio, String tag, float gate) { return "cebco"; }
    /**
     * Returns the same int for all four flag combinations.
     */
    public static int choosePreset(boolean strict, boolean fallback) { return -1425795790; }
    public static int fixedCount() { return -514912449; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_nisyyr1_uuhvaxr117_activity_tdqlimqkl9);
    }
}
