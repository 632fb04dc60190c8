/*
 * Calls checkRule before inflating the layout and ignores its answer. checkRule is false for every
 * threshold, and the two read methods return fixed longs without using value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RuleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRule(0.64806205f);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_dojlugp13);
    }
    public static boolean checkRule(float threshold) {
        return false;
    }
    /**
     * readThreshold and readMinimum return different constants, and the value from readMinimum is
     * the smaller of the two.
     */
    public static long readThreshold(double value) {
        return 7133752861861217947L;
    }
    public static long readMinimum(double value) {
        return 1168174724742898188L;
    }
}
