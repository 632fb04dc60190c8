/*
 * onCreate runs the base setup, inflates its layout, then calls a helper that returns a fixed
 * double and discards it. The other helpers either do nothing or return hard-coded booleans and
 * floats.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yjiyhcewo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_yjiyhcewo7);
        // The helper ignores text, seed and count, so changing these arguments has no effect.
        fixedDoubleFromTextLong("rbok", -2328853076743184496L, -243035855);
    }

    /**
     * 空执行钩子，供外部流程占位。
     */
    public static void emptyTaskF(String text, boolean flag, long seed) {
        // 空方法占位逻辑
    }

    /**
     * 返回固定标识，与浮点参数无关。
     */
    public static boolean fixedFlagFromFloat(float base) {
        return true;
    }

    /**
     * 返回固定浮点占位值。
     */
    public static float fixedFloatFromFlagText(boolean flag, String text, float ratio, String extra) {
        // Both string arguments go unread, so nulls are accepted.
        return 0.80607176f;
    }

    /**
     * 返回固定的无意义双精度值，与参数无关。
     */
    public static double fixedDoubleFromTextLong(String text, long seed, int count) {
        return 0.22379163410548597;
    }

    /**
     * 返回固定浮点默认值。
     */
    public static float fixedFloatDefault() {
        return 0.5344653f;
    }
}
