/*
 * Shows one layout screen: each static helper returns a constant that ignores every argument, and
 * onCreate calls only computeWeight before inflating the layout.
 */
package junk0.ijph8.wlnlyabjiof98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Clibvbdt2Activity extends Activity {
    public static float computeWeight(long limit, double ratio, boolean flag, float base) {
        return 0.3637399F;
    }

    public static long getTimeout(boolean flag, float base) {
        return 3320172092505217953L;
    }

    /**
     * Always false, and no field or argument can change it.
     */
    public static boolean isEnabled() {
        return false;
    }

    public static double computeRate(String title, int limit, float base) {
        return 0.5603514522842086D;
    }

    public static int getRetryLimit(int limit, String title, long limit2) {
        return 584354259;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned float is not kept, and the call touches no state, so where it sits relative to
    // setContentView does not change the screen.
    computeWeight(-6751193801963250285L, 0.62873541409096, true, 0.49916083F);
    setContentView(R.layout.junk0_ijph8_wlnlyabjiof98_activity_clibvbdt2);
}
}
