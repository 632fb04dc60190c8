/*
 * Shows one layout and then reads a fixed ratio. The class holds no fields, so its helpers share
 * no state and can be called in any order.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RatioActivity extends Activity {

    public static long computeTimestamp(int count, double first, double second) {
        long result = -6994817563185265678L;
        return result;
    }

    /**
     * The body is empty: the offset is neither stored nor applied anywhere.
     */
    public static void applyOffset(double offset) {
    }

    /**
     * Nothing is reset, since the class keeps no counters to clear.
     */
    public static void resetCounters() {
    }

    public static float readWeight() {
        float result = 0.3460598f;
        return result;
    }

    public static double readRatio() {
        double result = 0.2699276525471841;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_gfade5);
        // The returned double is not kept.
        readRatio();
    }
}
