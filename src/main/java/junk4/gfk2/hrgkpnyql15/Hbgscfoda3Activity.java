/*
 * Shows one screen from its layout resource after calling showDetail, which has an empty body. The
 * remaining static helpers each return a fixed value without reading their arguments.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hbgscfoda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDetail(0.3372591019253426d);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_hbgscfoda3);
    }

    public static double averageDetail(final int a, final float b, long c) {
        return 0.045633140779397396d;
    }

    public static long hashDetail(float seed, float offset) {
        return -2527967337359364584L;
    }

    public static void showDetail(double threshold) {
    }

    /**
     * Returns the same negative int for any code and key.
     */
    public static int findDetailIndex(float code, String key) {
        return -247153428;
    }
}
