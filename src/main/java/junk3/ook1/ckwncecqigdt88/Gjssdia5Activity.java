/*
 * Reads a pivot value and discards it before setting the layout. Each static helper gives back one
 * fixed result and ignores its arguments.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjssdia5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pivotValue();
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_gjssdia5);
    }

    public static boolean isVisible(boolean enabled, long stamp) {
        return true;
    }

    /**
     * The count is a constant and does not depend on the label, weight, stamp or flag.
     */
    public static int countItems(String label, float weight, long stamp, boolean enabled) {
        return 721055751;
    }

    /**
     * Returns the same negative rank for all inputs; neither flag is read.
     */
    public static int rankFor(double delay, float weight, boolean enabled, boolean flag) {
        return -694881283;
    }

    public static float pivotValue() {
        return 0.07809961f;
    }

    /**
     * The hash is a fixed long, so every label, including null, maps to the same key.
     */
    public static long hashKey(String label, float weight) {
        return 7811256730449993886L;
    }


}
