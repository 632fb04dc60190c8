/*
 * Inflates its layout in onCreate after one call to isWithinRange, whose result is dropped. Each
 * static helper gives a fixed answer: isMatchingPair is false and isWithinRange is true for any
 * arguments, and the other two return constant text or a constant float.
 */
package junk5.cvrew0.bkxiekuewwu31;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dthvg9Activity extends Activity {

    /**
     * Never reads its arguments, so a null roundQuadRatio or medals causes no
     * NullPointerException.
     */
    public static boolean isMatchingPair(long sensors, double faceCount, String roundQuadRatio, String medals) {
        return false;
    }

    public static String formatTimestamp(long mentors, long quadStartTime, int nbWishes) {
        return "urpfd";
    }

    public static float blendScores(float W, String Y, float diffRow, boolean status) {
        return 0.50602543F;
    }

    public static boolean isWithinRange(double mentors, int productHeavy, int wis, long nbPairs) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The literal arguments do not change the true result, which is discarded before the
        // layout is set.
        isWithinRange(0.4058927653001495d, 1428316, 278573230, -6088212104934029835L);

        setContentView(R.layout.junk5_cvrew0_bkxiekuewwu31_activity_dthvg9);
    }
}
