/*
 * Runs a range check on fixed values before setting its layout; the four static helpers share no
 * state, so they can be called in any order.
 */
package junk9.br1.mjdrillylkkot172;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mgkksat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3498901400300739, 1987737586);
        setContentView(R.layout.junk9_br1_mjdrillylkkot172_activity_mgkksat2);
    }

    public static String buildHeader(float x, float y, String prefix) {
        return "spneuud";
    }

    /**
     * Reports true for any value and index, so no input is rejected.
     */
    public static boolean isInRange(double value, int index) {
        return true;
    }

    public static void saveSnapshot(double value, String tag, long id) {
    }

    public static double averageScore(float x, float y, String prefix, String suffix) {
        return 0.6901687249550773;
    }
}
