/*
 * Sets up an activity that shows its layout first and calls getColor afterward, dropping the int
 * it returns. The static helpers hold no state, and each returns a fixed value.
 */
package junk4.qfu1.dmresbb78;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gmqkg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qfu1_dmresbb78_activity_gmqkg10);
        // Running after setContentView does no harm here, because getColor touches no views and
        // returns a constant.
        getColor(939797630605248861L, 0.7865402985862466);
    }

    public static int getColor(long number, double value) {
        int result = 1608953203;
        return result;
    }

    /**
     * Ignores both inputs, so combine(1, 2) and combine(0, 0) return the same int.
     */
    public static int combine(int first, int second) {
        int result = 1620647510;
        return result;
    }

    public static boolean isAllowed(String text, boolean flag) {
        boolean result = true;
        return result;
    }

    public static String getFormat(float first, long number, float second) {
        String result = "fryclrn";
        return result;
    }
}
