/*
 * onCreate runs the base setup, calls a helper that always returns true, and inflates its layout;
 * the other helpers return fixed doubles and a long or do nothing, and they share no state.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lmihmachr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlagTrue();
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_lmihmachr5);
    }

    /**
     * 空壳任务钩子，不做实际逻辑。
     */
    public static void emptyTaskC() {
        // 空方法占位逻辑
    }

    /**
     * 返回无意义双精度结果。
     */
    public static double fixedDoubleForText(String text) {
        // The text is not dereferenced, so null or empty input gives the same double.
        return 0.1991880458994676;
    }

    /**
     * 恒真标志，供调用处忽略。
     */
    public static boolean fixedFlagTrue() {
        return true;
    }

    /**
     * 返回固定双精度值，与长整型参数无关。
     */
    public static double fixedDoubleFromLong(long seed) {
        return 0.4223937847651683;
    }

    /**
     * 返回固定长整型结果，不参与业务。
     */
    public static long fixedLongFromMix(double ratio, String text, double scale, long seed) {
        // The same constant comes back for every ratio, text, scale and seed.
        return 6781564665076076925L;
    }
}
