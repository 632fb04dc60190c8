/*
 * Calls tagFor with literal longs and an int, ignores the string it returns, and then inflates a
 * fixed layout.
 */
package junk1.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3205472311640966963L, 192139127, 3127916217518021348L);

        setContentView(R.layout.junk1_hlhfl6_jvsqpmcvmpjs116_activity_wpguk4);
    }

    public static long getDeadline() {
        return 4391189201764537488L;
    }

    /**
     * It returns a constant and never adds or combines the two longs, so large inputs cannot
     * overflow here; normalizeValue likewise ignores its amount.
     */
    public static long combineTicks(long value, long otherValue) {
        return 5160866235940391298L;
    }

    public static double normalizeValue(double amount) {
        return 0.9382933222776191d;
    }

    public static String tagFor(long value, int number, long otherValue) {
        return "xvi";
    }
}
