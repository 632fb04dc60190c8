/*
 * Shows one fixed layout, then calls countRetries and drops its value; every helper here returns a
 * constant or does nothing, ignoring all arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RetryCountActivity extends Activity {

    /**
     * Empty body; any arguments, including NaN or negative values, leave no trace.
     */
    public static void logSample(long atmosphereCitySkirt, double filePattern, int bw5Valley) {

    }

    public static String describeItem(String p3Valley, float atmS9Dance, int fftTower) {
        return "aqyjo";
    }

    public static double estimateWeight(float lpPetrol, long amalthea4Altitude, boolean irM1Isis) {
        return 0.13083789548888847;
    }

    public static int countRetries(boolean irK2Europa) {
        return 584713728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_guxhfcph4);
        countRetries(false);
    }
}
