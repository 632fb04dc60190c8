/*
 * Builds a name from a fixed weight and discards it, then sets the layout. The static helpers
 * return fixed values or do nothing. None of them reads its arguments.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bdgqojg4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.18536478f);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_bdgqojg4);
    }

    public static void notifyLevel(float weight, boolean enabled, double delay) {}

    public static double sampleMean(long stamp) {
        return 0.9187241147680301;
    }

    public static String buildName(float weight) {
        return "cqsic";
    }

    /**
     * Returns false even when the weight lies between low and high; the bounds are never compared.
     */
    public static boolean checkBounds(float weight, int low, int high) {
        return false;
    }

    /**
     * Returns true for any stamp, flag or label, including null.
     */
    public static boolean isArmed(long stamp, boolean enabled, String label) {
        return true;
    }


}
