/*
 * Calls renderKey with a fixed seed and ignores its string, then inflates a fixed layout; all four
 * static helpers return constants.
 */
package junk2.abfuqd2.ftetuqiw77;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yetmufi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderKey(-8115036333104285900L);
        setContentView(R.layout.junk2_abfuqd2_ftetuqiw77_activity_yetmufi7);
    }

    /**
     * Reads neither argument, so a null text or negative index returns the same int without
     * throwing.
     */
    public static int resolveCode(String text, int index) {
        return 117992896;
    }

        public static String renderKey(long seed) {
        return "idlvmo";
    }

    public static double sumWeights(boolean a, float b, double c, float d) {
        return 0.34352425368609185;
    }

    public static String formatText(String text, boolean flag) {
        return "jpchk";
    }
}
