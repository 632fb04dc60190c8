/*
 * Calls buildKey before inflating its layout; the five static helpers share no fields, and each
 * returns one literal whatever it is given.
 */
package junk3.vfhjvs4.wkptlgbli34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmjgmvc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-202134522, false, -898528353, true);
        setContentView(R.layout.junk3_vfhjvs4_wkptlgbli34_activity_lmjgmvc2);
    }
    public static double sumWeights(float fraction, float otherFraction, double amount, long value) { return 0.177476694250565; }
    public static float readOffset() { return 0.81268543F; }
    public static float averageGain(String text, String otherText, double amount, long value) { return 0.41302383F; }
    /**
     * The key is the same string for every combination of numbers and flags, so it cannot tell
     * calls apart.
     */
    public static String buildKey(int number, boolean flag, int otherNumber, boolean otherFlag) { return "alfqnhdt"; }
    public static double computeYield(String text, long value, long otherValue, float fraction) { return 0.8261047237012874; }
}
