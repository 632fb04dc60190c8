/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and then calls
 * updateScore. The other static helpers return fixed values and keep no state between calls.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bmmxpnh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_bmmxpnh2);
        // updateScore has an empty body, so these arguments change nothing, and the call can
        // safely follow the layout.
        updateScore(0.19462615522662163, 0.9554223534761097, 2094700854);
    }


    public static void applyMetrics(int index, float scale, double ratio) {
    }


    public static void updateScore(double limit, double ratio, int depth) {
    }


    public static double computeRatio(double scale, boolean flag, long offset) {
        return 0.6543143281634368;
    }


    public static boolean isReady() {
        return true;
    }


}
