/*
 * When created, the activity only restores base state and sets its layout. None of its four static
 * helpers is called there: three return fixed values and applyFilter has an empty body.
 */
package junk9.eegoa6.aiptqncv152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Imsdf6Activity extends Activity {

    public static double computeExponent(double ratio) {
        return 0.6941087678619747;
    }

    public static String describeRoute(double ratio, float width, float height, int steps) {
        return "ujixys";
    }

    public static void applyFilter(boolean first, boolean second, boolean third, float scale) {
    }

    /**
     * Returns a fixed result for any flags and ratio.
     */
    public static int computePriority(boolean flag, boolean other, double ratio) {
        return 581040202;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eegoa6_aiptqncv152_activity_imsdf6);
    }
}
