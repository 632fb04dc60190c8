/*
 * Activity that calls testFlags with fixed arguments in onCreate and then sets its layout. The
 * three static helpers share no state.
 */
package junk5.bn9.nrsbslofamxhyh11;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nicrrjpcs0Activity extends Activity {

    public static long fetchDelay(boolean flag) {
        return 4318007486477538973L;
    }

    /**
     * Always false; none of the four arguments affect the result.
     */
    public static boolean testFlags(float amount, long number, double value, boolean flag) {
        return false;
    }

    /**
     * No arithmetic is done on the counts, so no overflow can arise; the same int comes back every
     * time.
     */
    public static int combineCounts(int number, int number2, long number3) {
        return 1627184875;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testFlags(0.017571747f, -993048695972774470L, 0.8189180274259422d, true);
        setContentView(R.layout.junk5_bn9_nrsbslofamxhyh11_activity_nicrrjpcs0);
    }
}
