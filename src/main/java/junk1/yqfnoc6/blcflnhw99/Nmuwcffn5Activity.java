/*
 * Sets a fixed layout, then calls validateInput and discards its answer; all five static helpers
 * return a constant and read none of their arguments.
 */
package junk1.yqfnoc6.blcflnhw99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nmuwcffn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yqfnoc6_blcflnhw99_activity_nmuwcffn5);
        // validateInput returns false for every input, so this call has no effect on what the
        // activity shows.
        validateInput(0.5669980012917618, false, "cshk");
    }

        public static double weighRecord(long id, String name) {
        return 0.9223299534724894;
    }

    public static double scoreText(String text, boolean strict) {
        return 0.016304612213221548;
    }

    public static boolean validateInput(double score, boolean strict, String text) {
        return false;
    }

    public static int indexOfKey(String text, int key) {
        return 774430002;
    }

    public static long hashName(String seed) {
        return 2678701313105096520L;
    }
}
