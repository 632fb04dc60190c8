/*
 * Inflates one layout in onCreate, preceded by a call to pickOffset whose result is dropped. The
 * five static helpers share no state: they return fixed values or, for updateBuffer, do nothing,
 * and none reads its parameters.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Asjcokf1Activity extends Activity {

    public static float scaleGain(double ratio, int count, boolean flag, float weight) {
        return 0.6918729F;
    }
    public static boolean matchesPattern(double ratio, int count, int limit, boolean flag) {
        return false;
    }
    /**
     * Reports false on every call, and nothing in the class can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }
    /**
     * The body is empty, so no buffer is written whatever offset, flag or ratio is given.
     */
    public static void updateBuffer(long offset, boolean flag, double ratio) {
    }
    public static int pickOffset(int index, long offset, int count) {
        return 455708384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(1473685078, 8335273219069193280L, -900153006);

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_asjcokf1);
    }


}
