/*
 * Displays one layout as an Android activity. onCreate calls buildToken, discards its constant
 * result, and then sets the content view. The other static helpers also return fixed values and
 * never read their parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenSevenActivity extends Activity {

    public static int mixLevel(float i, double doubleButtonValue, long indexValue) {
        return -395433010;
    }

    public static long currentStamp() {
        return 4958383477699554649L;
    }

    public static double adjustRate(double dbl1) {
        return 0.600786551369093;
    }

    /**
     * Returns true even for NaN or infinite input, because val is never examined.
     */
    public static boolean isInRange(double val) {
        boolean succeedJava = true;
        return succeedJava;
    }

    public static int buildToken(float likelihood, long li, String sc) {
        return 1213344791;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        buildToken(0.23497951f, 3918662535166951915L, "giyqbc");
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_hxsduto7);
    }

}
