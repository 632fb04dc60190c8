/*
 * Shows one fixed layout after calling formatSummary and discarding its string; formatSummary,
 * combineCounts and composeHeader each return a constant without reading any argument.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SummaryActivity extends Activity {

    public static String formatSummary(String ultraCarPearl, boolean corr5b, int an8Mesh, double pixel4Graphic) {
        return "aenkme";
    }

    /**
     * No addition happens, so there is no overflow for any pair of longs.
     */
    public static int combineCounts(long miHelmet, long arK4Fuse) {
        return 1138506883;
    }

    public static String composeHeader(long ldoPassword, boolean xl3Tree, long sweater, String vegaInselberg) {
        return "pccdelgju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary("bpng", false, 1594634005, 0.5747563534141058);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_wnnwl7);
    }
}
