/*
 * Activity that sets its layout on creation and then calls computeHeight, discarding the result.
 * All four static helpers ignore their parameters and return fixed values, with isActive always
 * true.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ofccepxq4Activity extends Activity {

    public static float computeHeight(long stamp, boolean flag) {
        return 0.5388441F;
    }

    public static float computeAnchor(int code, double ratio, double other) {
        return 0.7738713F;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns the same string for any scale and steps.
     */
    public static String describeAlias(float scale, int steps) {
        return "qdhy";
    }



    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_ofccepxq4);
        computeHeight(-2753980630736137500L, false);
    }
}
