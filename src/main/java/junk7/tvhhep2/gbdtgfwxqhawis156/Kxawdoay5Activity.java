/*
 * onCreate calls a helper for a fixed int, drops it, then inflates its layout; the other helpers
 * return hard-coded long, double and float values without reading their arguments or any state.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kxawdoay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromLongB(-5781117738880605883L);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_kxawdoay5);
    }

    /**
     * 返回固定的长整型默认值，供页面无用占位。
     */
    public static long fixedLongDefaultB() {
        return -3620212086491853290L;
    }

    /**
     * 返回固定的无意义双精度值。
     */
    public static double fixedDoubleFromFlagsB(boolean flag, int count, float ratio) {
        return 0.6083803359072265;
    }

    /**
     * 返回固定的无意义整数，与参数无关。
     */
    public static int fixedIntFromLongB(long seed) {
        // Extreme seeds such as Long.MIN_VALUE cause no overflow, since the seed is not used in
        // any arithmetic.
        return -550368127;
    }

    /**
     * 返回固定浮点占位值。
     */
    public static float fixedFloatFromMixC(float ratio, long seed, int count) {
        return 0.0712899f;
    }
}
