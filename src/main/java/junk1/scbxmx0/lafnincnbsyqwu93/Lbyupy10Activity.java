/*
 * Activity that runs checkBounds on three fixed ints and a flag before inflating its layout. Every
 * static helper returns a constant or does nothing, so the bounds check never compares min against
 * max and always yields true.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lbyupy10Activity extends Activity {

    public static double readThreshold() {
        return 0.21413269232305876;
    }

    public static int pickSlot(double raw, float limit, int min, float max) {
        return 30069374;
    }

    /**
     * Returns true even when min exceeds max or minimum lies outside them. In the call from
     * onCreate, minimum 2125492909 is above max 2115349673 and the result is still true.
     */
    public static boolean checkBounds(int min, int max, int minimum, boolean flag) {
        return true;
    }

    public static float estimateDelay(long source, double raw, int destination) {
        return 0.88493824F;
    }

    public static void logEvent(double min, double max, String msg) {
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        int min = 755780806;
        int max = 2115349673;
        int minimum = 2125492909;
        boolean primary = true;
        checkBounds(min, max, minimum, primary);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_lbyupy10);
    }

}
