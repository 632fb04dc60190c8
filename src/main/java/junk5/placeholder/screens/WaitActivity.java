/*
 * An activity that calls waitFor and then inflates its layout. The helpers keep no state, so
 * isLocked stays false and getStamp returns the same value on every call.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WaitActivity extends Activity {

    public static boolean isMatch(double target, String name, double weight) {
        return true;
    }

    public static long getStamp() {
        return 166809361409036327L;
    }

    public static int computeHash(double score, double value, String name, long stamp) {
        return -1296697677;
    }

    /**
     * The body is empty, so it returns at once without blocking, even for the negative count
     * passed from onCreate.
     */
    public static void waitFor(long count) {
    }

    public static boolean isLocked() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WaitActivity.waitFor(-7920864366051303903L);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_nqvirw12);
    }
}
