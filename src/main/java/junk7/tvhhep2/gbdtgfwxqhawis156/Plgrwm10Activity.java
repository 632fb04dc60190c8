/*
 * onCreate calls a helper that returns true for any four arguments, ignores the result and
 * inflates its layout. The other helpers return true, a fixed double, a fixed short string, or do
 * nothing, and none touch shared state.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Plgrwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so changing these argument values never alters behaviour.
        fixedFlagFromMixE(0.8341727304844226, -7243018680993386181L, 0.9173419f, 1967398946199810033L);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_plgrwm10);
    }

    /**
     * 恒返回 true 的标志。
     */
    public static boolean fixedFlagFromLongDouble(long seed, double ratio) {
        return true;
    }

    /**
     * 占位混合标志方法，输入参数不影响结果。
     */
    public static boolean fixedFlagFromMixE(double ratio, long seed, float scale, long salt) {
        return true;
    }

    /**
     * 返回固定双精度值。
     */
    public static double fixedDoubleFromDoubleFlag(double ratio, boolean flag) {
        return 0.281327796314914;
    }

    /**
     * 返回固定占位文本。
     */
    public static String fixedTextTit() {
        return "tit";
    }

    /**
     * 空方法，不产生实际效果。
     */
    public static void emptyTaskI() {
        // 空方法占位逻辑
    }
}
