/*
 * After inflating its layout, onCreate calls a helper that returns true for any count and ratio;
 * the two text helpers return fixed strings and keep no state.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qtielekf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_qtielekf13);
        // The true result is not checked, so the layout shown never depends on this call.
        fixedFlagFromInt(1188220313, 0.9216693645369345);
    }

    /**
     * 返回固定的无意义文本，与参数无关。
     */
    public static String fixedTextFromNumbers(float scale, int count, int limit, float ratio) {
        return "dmikqscyl";
    }

    /**
     * 返回固定占位文本，与参数无关。
     */
    public static String fixedTextFromDoubles(double ratio, int count, long seed, boolean flag) {
        return "ytwteuu";
    }

    /**
     * 恒返回 true，调用者可忽略结果。
     */
    public static boolean fixedFlagFromInt(int count, double ratio) {
        return true;
    }
}
