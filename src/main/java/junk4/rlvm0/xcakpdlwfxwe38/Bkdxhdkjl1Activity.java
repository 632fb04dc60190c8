/*
 * Calls checkBounds with constant coordinates before setting one fixed layout on creation; the
 * three static checks read none of their arguments, so each yields a single fixed boolean.
 */
package junk4.rlvm0.xcakpdlwfxwe38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bkdxhdkjl1Activity extends Activity {

    public static boolean isComplete(double value) {
        return true;
    }

    /**
     * Returns false even when left is below right.
     */
    public static boolean checkBounds(float left, float top, double scale, float right) {
        return false;
    }

    public static boolean isPending(int index, double value, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.5278917f, 0.6449841f, 0.13703242810958027, 0.5496763f);
        setContentView(R.layout.junk4_rlvm0_xcakpdlwfxwe38_activity_bkdxhdkjl1);
    }
}
