/*
 * Shows one fixed layout, inflating it before calling deriveWindow and dropping the long it
 * returns; all helpers give constants unaffected by their arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WindowDeriveActivity extends Activity {

    public static float measureSpan(long cupQueue, long kb6Bugs) {
        return 0.26588273f;
    }

    public static long deriveWindow(int modeZr5, long dc5Watt, float longbowCloth) {
        return 5820483929592991153L;
    }

    /**
     * No rounding to a block size takes place; every input maps to one value.
     */
    public static long alignToBlock(long water9Desk) {
        return -9147225842299787672L;
    }

    /**
     * Always false, for every input pair.
     */
    public static boolean isWithinLimit(long tl8Precision, double wake7Reach) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_xvcdy9);
        deriveWindow(-727543079, 2363497690919255093L, 0.2255565f);
    }
}
