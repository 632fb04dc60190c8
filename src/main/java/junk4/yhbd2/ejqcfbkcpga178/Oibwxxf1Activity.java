/*
 * Activity that inflates its layout and then calls calibrateGain, dropping the float it returns;
 * the static helpers all give constants and keep no state.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oibwxxf1Activity extends Activity {

    public static String describeMode(boolean flag, int index, boolean flag2) {
        return "mieqlvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_oibwxxf1);
        calibrateGain("ihkhs", 0.056893159172148655d);
    }

    public static double estimateLoad(int index, double scale, long stamp, float weight) {
        return 0.270822636532457d;
    }

    /**
     * Neither text nor scale is read, so any input gives the same gain.
     */
    public static float calibrateGain(String text, double scale) {
        return 0.1712246f;
    }
}
