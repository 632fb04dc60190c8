/*
 * An Activity that calls updateBounds with constant arguments before inflating its layout. Its
 * static helpers share no state, and each one returns a literal or returns nothing.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Klqiweuq0Activity extends Activity {

    public static String getLabel() {
        return "lyyqem";
    }

    /**
     * None of the four arguments is read, so every call yields 0.85872257F.
     */
    public static float computeWeight(boolean flag, long value, boolean strict, long customId) {
        return 0.85872257F;
    }

    public static void updateBounds(long id, double value, float scale) {
    }

    public static float scaleValue(int index, double amount) {
        return 0.2767756F;
    }

    public static void notifyListeners(long timestamp, boolean enabled, double rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateBounds has an empty body, so the order of this call relative to setContentView has
        // no effect.
        Klqiweuq0Activity.updateBounds(-7225839754917016042L, 0.20804921327681358, 0.8533303F);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_klqiweuq0);
    }
}
