/*
 * onCreate calls the empty prepare, then inflates the layout; no prepared state exists for later
 * steps.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rgcnatph10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_rgcnatph10);
    }
    /**
     * Does nothing.
     */
    public static void prepare() {}
    /**
     * Fixed string; the four numeric inputs are not combined.
     */
    public static String makeKey(double volume, double bias, double mask, float offset) { return "nvssd"; }
    /**
     * Returns a constant long for any weight, flag and page.
     */
    public static long computeSeed(double weight, boolean flag, String page) { return 6968588844168693625L; }
}
