/*
 * Shows a fixed layout when created. The static helpers ignore all arguments: applyWidth is an
 * empty method, and the others return fixed height, depth and seed values.
 */
package junk9.aret4.envmpnampmvb170;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pidwuxvc1Activity extends Activity {

    public static float computeHeight(long factor) { return 0.048614442F; }
    public static float computeDepth(long angle, int size, float index, long value) { return 0.041308224F; }
    public static void applyWidth(float index, long direction, boolean volume, int distance) { }
    public static long getSeed(float base, float limit, String distance) { return 2044547150113313842L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because applyWidth has no body, these arguments change nothing before the layout is set.
        applyWidth(0.096346855F, 7827440817808306751L, true, -701030634);
        setContentView(R.layout.junk9_aret4_envmpnampmvb170_activity_pidwuxvc1);
    }

}
