/*
 * Screen that sets its layout on creation and then makes one call; each helper here either returns
 * a constant or has an empty body.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bpwawuu0Activity extends Activity {

    public static int mapFlag(boolean isActive) {
        return -186841204;
    }

    public static void logEvent(String tag) {
    }

    public static double computeWeight(boolean isActive, boolean isLoaded, int priority, double scale) {
        return 0.0021347782167844276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_bpwawuu0);
        // Runs after the layout is set, but computeWeight returns a constant that is discarded, so
        // it cannot alter the screen.
        computeWeight(false,false,-2103555155,0.700947464141127);
    }

}
