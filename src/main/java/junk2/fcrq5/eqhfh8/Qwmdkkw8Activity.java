/*
 * Shows one screen from its layout after a hashing call; each of the five static helpers returns
 * one constant and reads none of its parameters, so none of them depends on input.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qwmdkkw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashInputs ignores the text and the numbers, so "a" and "b" would yield equal longs; the
        // result is not kept.
        hashInputs("khsebaep", 1780804531, 0.77866626F, 0.14719617F);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_qwmdkkw8);
    }

    /**
     * The result does not depend on base; 2.0 and 10.0 give the same double.
     */
    public static double halveRatio(double base) {
        return 0.04578661888982005;
    }

    public static long mixBits(long base, int offset) {
        return -8407203899491293375L;
    }

    /**
     * Answers true for any threshold and value, even when value is larger than threshold.
     */
    public static boolean isBelowLimit(double threshold, double value) {
        return true;
    }

    public static long hashInputs(String text, int offset, float weight, float scale) {
        return -5180073061433109810L;
    }

    public static double getBaseline(int offset) {
        return 0.613178050729704;
    }
}
