/*
 * onCreate only runs the base setup and inflates a layout; the three static helpers are not called
 * here, and each returns a hard-coded value regardless of input.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pbiswnwii3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_pbiswnwii3);
    }

    /**
     * 返回固定的无意义字符串。
     */
    public static String fixedTextFromFloatText(float base, String extra) {
        return "gsousgnn";
    }

    /**
     * 返回固定的无意义文本，与参数无关。
     */
    public static String fixedTextFromMixB(double ratio, long seed, String text, boolean flag) {
        // The text is never dereferenced, so passing null still returns the same string.
        return "dghc";
    }

    /**
     * 返回固定浮点值，与参数无关。
     */
    public static float fixedFloatFromMixB(long seed, String text, boolean flag, int count) {
        return 0.6390499f;
    }
}
