/*
 * Runs the base onCreate, calls a static helper that returns a constant double, then inflates its
 * layout. The other static helpers also return fixed values or do nothing, and none keep state.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Edtakhl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleFromFlags(0.55104035f, true, 830780734);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_edtakhl8);
    }

    /**
     * 返回固定字符串，用于页面无意义使用。
     */
    public static String fixedTextLabel(String label) {
        // The label parameter is never read, so a null label is accepted and still gives the same
        // string.
        return "ahlnrpxw";
    }

    /**
     * 返回固定浮点值，供调用处无意义使用。
     */
    public static float fixedFloatForText(String text) {
        return 0.6330619f;
    }

    /**
     * 返回固定双精度值，与参数无关。
     */
    public static double fixedDoubleFromFlags(float ratio, boolean flag, int count) {
        return 0.28714347204380175;
    }

    /**
     * 返回固定浮点值，与布尔参数无关。
     */
    public static float fixedFloatFromFlag(boolean flag) {
        return 0.41745824f;
    }

    /**
     * 空的辅助方法，供外部调用。
     */
    public static void emptyTaskB() {
        // 空方法占位逻辑
    }
}
