/*
 * Passes constant metrics to adjustMetrics, whose body is empty, and then sets one fixed layout on
 * creation; slotFor and isWithin return constants regardless of input.
 */
package junk4.rlvm0.xcakpdlwfxwe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Telxc5Activity extends Activity {

    public static int slotFor(boolean flag) {
        return -1694900212;
    }

    public static void adjustMetrics(float width, double scale, float height, float density) {}

    /**
     * Returns false for any bounds, whether inclusive is true or false.
     */
    public static boolean isWithin(int index, float low, boolean inclusive, float high) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMetrics(0.8719498f, 0.018569886246626588, 0.28177053f, 0.4402781f);
        setContentView(R.layout.junk4_rlvm0_xcakpdlwfxwe38_activity_telxc5);
    }
}
