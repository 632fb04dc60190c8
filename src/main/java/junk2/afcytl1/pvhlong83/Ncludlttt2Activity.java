package junk2.afcytl1.pvhlong83;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity that sets its layout after one call with no effect.
 */
public class Ncludlttt2Activity extends Activity {
    /**
     * Android lifecycle hook: called when the activity is first created.
     * @param savedInstanceState Bundle with previous state, if any (may be null)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped and the arguments are unused, so no overflow can arise
        // here.
        averageOf(640142735220678068L, -7421620321774089051L, 189222580);
        setContentView(R.layout.junk2_afcytl1_pvhlong83_activity_ncludlttt2);

    }

    /**
     * Constant; no average is taken of the inputs.
     */
    public static double averageOf(long start, long anchor, int b) {
        return 0.8752443383924393;
    }

    /**
     * Always the same float.
     */
    public static float readOffset() {
        return 0.08160323F;
    }

    /**
     * Empty body.
     */
    public static void updateThreshold(float s, double ratio, long b) {
    }
}
