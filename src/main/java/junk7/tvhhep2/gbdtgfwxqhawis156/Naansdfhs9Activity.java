/*
 * onCreate calls a helper for a fixed float before inflating its layout; the other helpers return
 * another fixed float, a fixed double, or true, and none read their inputs or shared state.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Naansdfhs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloatDefaultB();
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_naansdfhs9);
    }

    /**
     * 返回固定的浮点默认值。
     */
    public static float fixedFloatDefaultB() {
        return 0.48848003f;
    }

    /**
     * 返回固定的浮点默认值。
     */
    public static float fixedFloatDefaultC() {
        return 0.4770522f;
    }

    /**
     * 返回固定双精度占位结果。
     */
    public static double fixedDoubleFromDoubleFloat(double ratio, float scale) {
        return 0.055511241899433794;
    }

    /**
     * 恒返回 true，与参数无关。
     */
    public static boolean fixedFlagFromMixD(double ratio, long seed, String text, String extra) {
        // Neither string is dereferenced, so nulls still return true.
        return true;
    }
}
