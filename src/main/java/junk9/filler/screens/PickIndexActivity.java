/*
 * Calls pickIndex with fixed arguments, drops its int result and inflates its layout. readScale,
 * countItems, isEnabledFor and computeCode are not called here and, like pickIndex, return
 * constants regardless of input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class PickIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex gives the same int for any flag or base, so changing these arguments would not
        // change behaviour.
        pickIndex(false ,-8326935319103941911L);
        setContentView(R.layout.junk9_eusda3_lqmlouwqlw150_activity_gsggt5);
    }

    public static float readScale() {
        return 0.98736256F;
    }

    public static int countItems(long base, float bias) {
        return 52363741;
    }

    public static boolean isEnabledFor(String label, boolean flag) {
        return true;
    }

    public static int computeCode(float value, boolean flag, String tag) {
        return -518465931;
    }

    public static int pickIndex(boolean flag, long base) {
        return 91675445;
    }
}
