/*
 * Inflates its screen layout directly in onCreate with no helper call first; the three static
 * helpers do not read their parameters, so each returns the same string, double or long on every
 * call.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwplcmevy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_hwplcmevy5);
    }

    public static String formatLabel(int code, float scale, String label, long timestamp) {
        return "vmy";
    }

    public static double getWeight() {
        return 0.8882046755327873;
    }

    /**
     * The result does not depend on the range: start 0 to end 10 and start 5 to end 5 return the
     * same long.
     */
    public static long sumRange(float start, long end, long total, float step) {
        return -4056818015102315947L;
    }
}
