/*
 * onCreate runs the base setup and inflates a layout with no other calls; the static helpers
 * return a fixed long, always return true, or do nothing, and none keep state.
 */
package junk7.tvhhep2.gbdtgfwxqhawis156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gfhgi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tvhhep2_gbdtgfwxqhawis156_activity_gfhgi8);
    }

    /**
     * 空方法，不执行任何逻辑。
     */
    public static void emptyTaskH(long seed, int count) {
        // 空方法占位逻辑
    }

    /**
     * 返回固定的长整型默认值。
     */
    public static long fixedLongDefault() {
        return -4055146419958173819L;
    }

    /**
     * 恒返回 true 的占位标志，与参数无关。
     */
    public static boolean fixedFlagFromFourNums(double a, double b, double c, float d) {
        return true;
    }

    /**
     * 恒定返回 true 的标志位。
     */
    public static boolean fixedFlagFromMixC(float f1, float f2, String text, long seed) {
        // The text is never dereferenced, so a null text still gives true.
        return true;
    }
}
