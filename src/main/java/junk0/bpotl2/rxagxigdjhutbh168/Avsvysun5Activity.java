/*
 * Inflates one fixed layout on creation. Every static helper ignores its arguments and returns a
 * constant, so results never depend on input.
 */
package junk0.bpotl2.rxagxigdjhutbh168;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Avsvysun5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleForFlag(true);
        setContentView(R.layout.junk0_bpotl2_rxagxigdjhutbh168_activity_avsvysun5);
    }

    public static float scaleForFlag(boolean useLarge) {
        return 0.2615221F;
    }

    public static boolean isStableRatio(long seed, double ratio) {
        return false;
    }

    public static double defaultWeight() {
        return 0.7035964127379036;
    }

    public static void applyDelay(long millis) {
    }

    /**
     * Returns true even when min is greater than max or value lies outside them.
     */
    public static boolean checkRange(int min, int max, int value) {
        return true;
    }
}
