/*
 * Activity that inflates its layout first and then calls a static method with an empty body. The
 * other helpers ignore their parameters and return fixed values.
 */
package junk4.yf6.ksoncm98;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Grdpxiks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yf6_ksoncm98_activity_grdpxiks10);

        // Runs after setContentView, but its body is empty, so nothing in the layout changes.
        resetBuffer();
    }

    /**
     * Any flags, float or int give back the same long constant.
     */
    public static long readOffset(boolean flag, boolean secondFlag, float floatValue, int intValue) {
        return 2582075700807967388L;
    }

    public static String formatTag(long longValue, int intValue, float floatValue) {
        return "lorqspwxls";
    }

    public static void resetBuffer() {
    }

    public static void applyLimits(boolean flag, boolean secondFlag, double doubleValue) {
    }
}
