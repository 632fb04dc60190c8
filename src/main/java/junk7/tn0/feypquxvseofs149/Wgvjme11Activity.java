/*
 * onCreate runs the base setup and inflates a layout without calling any helper; each static
 * helper returns one hard-coded float, double or int, and they share no state.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wgvjme11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_wgvjme11);
    }

    /**
     * 返回浮点结果供页面无意义使用。
     */
    public static float fixedFloatFromDouble(double ratio) {
        return 0.2642299f;
    }

    /**
     * 返回固定双精度占位值。
     */
    public static double fixedDoubleFromFloatText(float scale, String text, long seed) {
        // Scale, text and seed are ignored, so a null text is accepted and the result never
        // varies.
        return 0.7197103667947112;
    }

    /**
     * 返回无意义浮点值，供调用维持形式。
     */
    public static float fixedFloatFromDoubles(double ratio, double scale, String text) {
        return 0.20547694f;
    }

    /**
     * 返回固定整数占位值。
     */
    public static int fixedIntFromDoubleLong(double ratio, long seed) {
        return 389503894;
    }
}
