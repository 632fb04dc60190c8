/*
 * Activity that calls averageScore with fixed arguments before inflating its layout. Each of its
 * five static helpers returns a fixed value, and they share no state.
 */
package junk5.eeuni1.qgakg55;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xvbbmdqu5Activity extends Activity {

    /**
     * Constant float for any number and flag.
     */
    public static float readWeight(long number, boolean flag) {
        return 0.50952065f;
    }

    /**
     * Always true, so every text and number is allowed.
     */
    public static boolean isAllowed(String text, int number) {
        return true;
    }

    /**
     * Returns the same literal; the two strings are never joined.
     */
    public static String buildPath(float amount, String text, String text2) {
        return "trpp";
    }

    public static String formatMessage(double value, boolean flag, long number) {
        return "xftpmhapyr";
    }

    /**
     * No averaging occurs; the result is one fixed double.
     */
    public static double averageScore(String text, boolean flag, boolean flag2, int number) {
        return 0.1635602478538417d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore("bwqhmlkri", false, true, -1163044177);
        setContentView(R.layout.junk5_eeuni1_qgakg55_activity_xvbbmdqu5);
    }
}
