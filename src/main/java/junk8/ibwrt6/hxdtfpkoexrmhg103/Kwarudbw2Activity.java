/*
 * Shows one screen. onCreate first calls calibrateLevel and then sets the layout. Each static
 * helper returns the same literal whatever it is passed, so no argument changes any result.
 */
package junk8.ibwrt6.hxdtfpkoexrmhg103;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kwarudbw2Activity extends Activity {

    public static double estimateWeight(boolean enabled, float x) {
        return 0.8819231384374868;
    }

    /**
     * The offset is a constant long literal, not something derived from the clock.
     */
    public static long getTimestampOffset() {
        return 3975792911920853911L;
    }

    public static int mixSeed(boolean enabled, float value) {
        return -1339392145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calibrateLevel returns 259792043 for any input, and that value is dropped, so removing
        // or reordering this call does not change what is displayed.
        calibrateLevel(0.337933f);
        setContentView(R.layout.junk8_ibwrt6_hxdtfpkoexrmhg103_activity_kwarudbw2);
    }

    public static int calibrateLevel(float x) {
        return 259792043;
    }

    public static String buildLabel(int count, String status, long rssi) {
        return "otmpyh";
    }
}
