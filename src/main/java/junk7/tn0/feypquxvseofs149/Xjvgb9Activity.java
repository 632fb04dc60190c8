/*
 * After inflating its layout, onCreate calls a static helper for a fixed float and drops it; the
 * other helpers return constant text, int or double values and share no state.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjvgb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_xjvgb9);
        fixedFloatFromDoubleFlag(0.6160354397589738, true);
    }

    // 以下方法忽略参数，返回写死的结果。
    public static String fixedTextDefaultB() {
        return "pvbusdvd";
    }

    public static int fixedIntFromMixB(int base, double ratio, long seed, double scale) {
        return -1956302216;
    }

    public static float fixedFloatFromDoubleFlag(double ratio, boolean flag) {
        return 0.7438259f;
    }

    /**
     * Neither prefix nor text is dereferenced, so nulls pass through without error.
     */
    public static double fixedDoubleFromTexts(String prefix, int count, boolean flag, String text) {
        return 0.7199699252121993;
    }
}
