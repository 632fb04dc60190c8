/*
 * Shows a fixed layout when created. The static helpers never read their parameters: isActive
 * always returns true, applyThreshold does nothing, and the others return one fixed message,
 * margin or tag.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bvvqytlh11Activity extends Activity {

    public static boolean isActive(long position, float flag, long depth, float priority) { return true; }
    public static String getMessage(String coord, String phase) { return "iti"; }
    public static void applyThreshold(double direction, boolean status) { }
    public static float computeMargin(float lower) { return 0.07419926F; }
    public static String getTag(boolean size, int delay, boolean priority) { return "wqglbkujtp"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of isActive is discarded, so nothing here branches on it.
        isActive(3811472474477946928L, 0.5363364F, -7397933239267688198L, 0.24532521F);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_bvvqytlh11);
    }

}
