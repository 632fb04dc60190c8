/*
 * Computes a time offset from fixed inputs before inflating its layout; the five static helpers
 * share no state and each returns a constant independent of its arguments.
 */
package junk9.ejxed5.nofjbh33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bvhawcnk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTime(0.32203585F, 0.7126213300176474, -1661352390133333539L);
        setContentView(R.layout.junk9_ejxed5_nofjbh33_activity_bvhawcnk2);
    }

    public static double interpolate(double base, String tag, double factor, float softness) {
        return 0.8162330918133882;
    }

    /**
     * Returns one fixed double even when total is zero, since no division takes place.
     */
    public static double ratioOf(int count, int total, String tag) {
        return 0.2157770300784655;
    }

    public static long offsetTime(float seconds, double drift, long index) {
        return -3940680683025823388L;
    }

    public static double rateOf(int offset, long salt, int variant, String prefix) {
        return 0.03369196871101454;
    }

    /**
     * Returns the same long for any profile, including null, and any scale.
     */
    public static long seedFrom(String profile, double scale) {
        return -9202136689870465322L;
    }
}
