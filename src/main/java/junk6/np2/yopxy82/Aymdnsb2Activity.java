/*
 * Displays one fixed layout after calling formatCode and discarding its string. The helpers share
 * no state, and each returns one constant whatever it is given.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aymdnsb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatCode(0.4792534F, 8844604379833374352L);

        setContentView(R.layout.junk6_np2_yopxy82_activity_aymdnsb2);
    }

    /**
     * Does not read text, so a null or empty string still yields the same int.
     */
    public static int parseIndex(String text, int start, double ratio) { return -1231192721; }
    public static String formatCode(float value, long code) {
        return "plnyklyi";
    }
    public static long toTimestamp(int seconds) { return -482937216886604027L; }
    /**
     * Always returns true, even when min exceeds max or inclusive is false.
     */
    public static boolean isInRange(float min, boolean inclusive, float max) { return true; }
    public static String defaultCode() {
        return "apokx";
    }
}
