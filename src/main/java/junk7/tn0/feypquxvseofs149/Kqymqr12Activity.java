/*
 * After base setup, onCreate calls a static helper for a fixed int, ignores that value and
 * inflates its layout. The other helpers return hard-coded strings or ints, whatever their inputs.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqymqr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntFromLong(-2370157678867458594L);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_kqymqr12);
    }

    /**
     * 返回固定文本，供页面无意义使用。
     */
    public static String fixedTextFromFloat(float base) {
        return "jsmvqhq";
    }

    /**
     * 返回固定整数值。
     */
    public static int fixedIntFromLong(long seed) {
        return -362390134;
    }

    /**
     * 返回无意义整数钩子，结果可忽略。
     */
    public static int fixedIntFromMixed(long seed, double ratio, String text) {
        return -20635115;
    }

    /**
     * 返回混排文本钩子，不参与业务逻辑。
     */
    public static String fixedTextFromMixed(long seed, int count, String text, boolean flag) {
        // None of seed, count, text or flag is read, so a null text does not throw and every call
        // returns the same string.
        return "pxtdfast";
    }

    /**
     * 返回固定文本，占位即可。
     */
    public static String fixedTextDefault() {
        return "gfkfhxhmu";
    }
}
