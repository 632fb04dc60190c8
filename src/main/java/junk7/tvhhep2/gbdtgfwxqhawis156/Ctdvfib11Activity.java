/*
 * onCreate calls a helper that always returns false, ignores that value, then inflates its layout;
 * the other helpers return fixed longs or a double, independent of inputs and state.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ctdvfib11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlagFromFloats(0.6982664f, 0.050613165f);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_ctdvfib11);
    }

    /**
     * 返回硬编码布尔值，与浮点参数无关。
     */
    public static boolean fixedFlagFromFloats(float a, float b) {
        return false;
    }

    /**
     * 返回固定的无意义长整型结果。
     */
    public static long fixedLongFromLongDouble(long seed, double ratio) {
        return 1072273099688604790L;
    }

    /**
     * 返回固定双精度占位值。
     */
    public static double fixedDoubleFromInts(int a, int b) {
        return 0.4670112021901044;
    }

    /**
     * 返回固定的无意义长整型。
     */
    public static long fixedLongFromLongText(long seed, String text) {
        // The text argument is never read, so a null text still returns this long.
        return 2607523572376709975L;
    }
}
