/*
 * Activity that calls computeMask with four fixed arguments and then shows its layout; the static
 * helpers read no fields and ignore their parameters, each returning a constant.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Loivh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-303067746, 191100924, 1509025913, true);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_loivh1);
    }

    public static double computeRange(double key, long amount, double index, double factor) {
        return 0.3187974059688369d;
    }

    public static String buildLabel() {
        return "ueirwmqxq";
    }

    public static double computeCurve(float seed) {
        return 0.32310110073082865d;
    }

    /**
     * No bits are combined here; the result is the same for every offset, count, amount and id.
     */
    public static int computeMask(int offset, int count, int amount, boolean id) {
        return -840490361;
    }
}
