/*
 * Runs a range check with fixed bounds and discards the result, then sets its layout. Each helper
 * returns a constant no matter what it is given.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mtcdcbyp8Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOutOfRange(0.017259121f, 0.5423636f, 0.84468985f, 0.04884076499131629);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_mtcdcbyp8);
    }

    public static int windowSize(float weight, long stamp, boolean enabled) {
        return 972578676;
    }

    /**
     * Always returns false. For example, with low 0.017, high 0.542 and weight 0.845 as passed
     * from onCreate, the weight lies above high, yet the result is still false because nothing is
     * compared.
     */
    public static boolean isOutOfRange(float low, float high, float weight, double delay) {
        return false;
    }

    public static long durationFor(float weight, double delay, long stamp) {
        return 7638612424340528643L;
    }

    public static float weightOf(double delay, double scale) {
        return 0.8831594f;
    }

    /**
     * The long stamp is not narrowed or read; the returned int is fixed.
     */
    public static int stampOf(long stamp) {
        return -926923372;
    }


}
