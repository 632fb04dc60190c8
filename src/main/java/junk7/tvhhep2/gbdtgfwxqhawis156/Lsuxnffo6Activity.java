/*
 * onCreate calls a helper that returns true for any two doubles, ignores the result and inflates
 * its layout; a second helper returns a fixed float.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lsuxnffo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlagFromDoubles(0.648258224227787, 0.8693489496778033);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_lsuxnffo6);
    }

    /**
     * 恒返回 true，与参数无关。
     */
    public static boolean fixedFlagFromDoubles(double a, double b) {
        return true;
    }

    /**
     * 返回固定浮点占位值。
     */
    public static float fixedFloatFromFloatText(float base, String text) {
        // Null text is accepted because it is never read.
        return 0.45617443f;
    }
}
