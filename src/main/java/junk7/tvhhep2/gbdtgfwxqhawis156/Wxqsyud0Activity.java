/*
 * After inflating its layout, onCreate calls a helper that returns a constant double and drops it;
 * the two other helpers return constant long and int values regardless of input.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wxqsyud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_wxqsyud0);
        fixedDoubleFromMixF(-1023195568726023037L, 0.12050426f, 0.8003179108726339, "omdkk");
    }

    /**
     * 忽略输入，返回无意义双精度结果。
     */
    public static double fixedDoubleFromMixF(long seed, float scale, double ratio, String text) {
        // The text is never dereferenced, so a null text gives the same double.
        return 0.2497433219807741;
    }

    /**
     * 忽略输入，返回无意义长整数。
     */
    public static long fixedLongFromMixG(long seed, double ratio, long salt) {
        return -6763386501411394761L;
    }

    /**
     * 忽略输入的无意义整数占位。
     */
    public static int fixedIntFromMixH(double ratio, float scale, int offset, boolean flag) {
        return 1872800856;
    }
}
