/*
 * onCreate runs the base setup and inflates a layout; the static helpers, not called here, return
 * a fixed string, a fixed double, or true.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hwjofpec7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_hwjofpec7);
    }

    /**
     * 返回固定的无意义文本，与整数参数无关。
     */
    public static String fixedTextFromInt(int value) {
        // Every int, including zero and negative values, maps to the same string.
        return "dcruxj";
    }

    /**
     * 返回固定的双精度默认值。
     */
    public static double fixedDoubleDefault() {
        return 0.031223842023764048;
    }

    /**
     * 恒返回 true 的标志。
     */
    public static boolean fixedFlagFromFloatDouble(float base, double factor) {
        return true;
    }
}
