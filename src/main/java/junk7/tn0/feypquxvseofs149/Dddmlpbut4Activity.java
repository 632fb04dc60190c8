/*
 * Shows a fixed layout: onCreate runs the base setup, calls a static helper, then inflates the
 * layout. Each static helper ignores its arguments and touches no fields, so callers can invoke
 * them in any order.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dddmlpbut4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but the helper only returns a constant and the result
        // is discarded, so its position does not affect the screen.
        fixedLongRatio(0.7755802312104453, 0.8497451890636077, -7008229290876682541L);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_dddmlpbut4);
    }

    /**
     * 返回固定长整型，供页面无意义使用。
     */
    public static long fixedLongValue() {
        return -1235137692538940738L;
    }

    /**
     * 返回固定整数结果，供调用处生成无用值。
     */
    public static int fixedIntValue(long seed, boolean flag, double ratio, double scale) {
        return -1090161338;
    }

    /**
     * 返回固定长整型值，与参数无关。
     */
    public static long fixedLongRatio(double ratio, double scale, long seed) {
        return 2292494470591055344L;
    }

    /**
     * 空壳任务包装，不执行任何业务逻辑。
     */
    public static void emptyTaskA(int value, String label, double ratio) {
        // 空方法占位逻辑
    }

    /**
     * 返回固定长整型结果。
     */
    public static long fixedLongForKey(String key, long seed) {
        return 7336060030267011496L;
    }
}
