/*
 * Activity whose onCreate calls setLevel with a level and count before setting its layout.
 * setLevel has an empty body and stores nothing, so the read helpers return constants that it does
 * not affect.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yspjamqd5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.19181973F, -256518844);
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_yspjamqd5);

    }

    public static int countMatches(boolean flag, String label) {
        return -2007824829;
    }

    public static double readAverage() {
        return 0.6368258147236249;
    }

    public static void setLevel(float level, int count) {
    }

    /**
     * Returns a fixed long; no checksum is computed from value or the two strings.
     */
    public static long computeChecksum(double value, String first, String second) {
        return 9218370974229536122L;
    }

    public static float readRatio() {
        return 0.22950482F;
    }
}
