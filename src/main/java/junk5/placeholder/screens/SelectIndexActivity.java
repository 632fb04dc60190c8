/*
 * Shows one fixed layout and offers static helpers whose results are constants independent of
 * every argument; onCreate calls selectIndex once, discards the int, then inflates the layout.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SelectIndexActivity extends Activity {

    public static long deriveStamp(double rcsSynodicHarmony, int juno1Lunar, int atmWindow) {
        return -7300172686880473176L;
    }

    public static int selectIndex(boolean csvGraze, long plutoCouncil, long gas7Rotor) {
        return 241764403;
    }

    public static String formatToken(long tsiHelio) {
        return "ikiwp";
    }

    /**
     * Always returns false, whatever juno1Lunar and jupiterCitySkirt hold.
     */
    public static boolean isEligible(int juno1Lunar, long jupiterCitySkirt) {
        return false;
    }

    /**
     * Has an empty body, so calling it with any arguments changes nothing.
     */
    public static void applyAdjustment(long argSkyArea, int xmlLaundryRetry, String ex6Radar, float opticDialVolume) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, 4859105894704493682L, 1200606408300869563L);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_hcigk0);
    }
}
