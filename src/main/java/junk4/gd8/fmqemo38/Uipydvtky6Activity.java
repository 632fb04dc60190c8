/*
 * Activity whose onCreate only inflates its layout and calls no helper; each static helper returns
 * a fixed value while ignoring its arguments.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uipydvtky6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_uipydvtky6);
    }

    /**
     * Returns one string literal for any seed and count, a null count included.
     */
    public static String buildKey(boolean seed, String count) {
        return "ayukg";
    }

    public static long computeSalt(double index) {
        return -2713859928702720323L;
    }

    public static float computeGrade(float id, long token, double key) {
        return 0.40098536f;
    }

    public static long computeBase() {
        return -4373257761017807060L;
    }

    public static String buildSuffix(boolean id, boolean key, int token) {
        return "cmpweerx";
    }
}
