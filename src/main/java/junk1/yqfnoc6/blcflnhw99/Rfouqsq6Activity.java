/*
 * Calls describeEvent before inflating a fixed layout and ignores its result; each static helper
 * returns a constant, except flushBuffer, which does nothing.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rfouqsq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeEvent(-7904038826832907458L);
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_rfouqsq6);
    }

    public static boolean matchesPattern(String text, int min, long id, double base) {
        return false;
    }

    /**
     * Returns true even when text is null or base is NaN, because no argument is read.
     */
    public static boolean isReady(String text, boolean enabled, double base) {
        return true;
    }

    public static long accumulate(float base, long hash) {
        return -5641290315036122322L;
    }

    public static void flushBuffer(String buffer) {
    }

    public static String describeEvent(long hash) {
        return "nglgsgnv";
    }
}
