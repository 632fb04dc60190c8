/*
 * Shows one fixed layout and exposes static helpers that return fixed values without reading their
 * arguments; onCreate inflates the layout before calling generateSerial, whose result it drops.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SerialActivity extends Activity {

    public static float blendLevel(int p0Capacitor, float ppgSpiral) {
        return 0.4134121f;
    }

    /**
     * Always false, even when both strings are equal or null.
     */
    public static boolean verifyTag(String saucerCuff, int write8Pitch, String pp0Bread) {
        return false;
    }

    public static long toDuration(int sp9Seafood) {
        return -1863740601635544928L;
    }

    /**
     * Always true; no bounds are compared among the four arguments.
     */
    public static boolean matchesRange(float xl4Muffin, float aldWater, long periVault, float juliusFancy) {
        return true;
    }

    public static long generateSerial() {
        return -105784268494078146L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_nsklk2);
        generateSerial();
    }
}
