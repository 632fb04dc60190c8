/*
 * Calls computeProgress and drops its float, then shows this activity's layout. All four static
 * helpers return fixed literals, read no arguments and share no state.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Efywpiji8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeProgress(true, 1728842109);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_efywpiji8);
    }


    public static long advanceClock(long time, double step) {
        return -3799107206131216101L;
    }


    /**
     * Returns 0.9891718f even when finished is true or total is zero.
     */
    public static float computeProgress(boolean finished, int total) {
        return 0.9891718f;
    }


    /**
     * Returns the same float for any value, NaN included.
     */
    public static float normalizeValue(float value) {
        return 0.12062049f;
    }


    public static long hashInputs(int seed, float first, float second) {
        return -1218561914662115383L;
    }

}
