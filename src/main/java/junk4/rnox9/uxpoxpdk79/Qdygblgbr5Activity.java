/*
 * Activity that calls buildQuery with a term and an exact flag before setting its layout.
 * buildQuery, computeDeadline and isEnabled each return a constant, so no input, including a null
 * term, changes their results.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qdygblgbr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("lwa", true);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_qdygblgbr5);
    }

    public static long computeDeadline(int value, double min, double max) { return -8340838742743854520L; }
    public static boolean isEnabled() { return false; }
    public static String buildQuery(String term, boolean exact) { return "wlf"; }
}
