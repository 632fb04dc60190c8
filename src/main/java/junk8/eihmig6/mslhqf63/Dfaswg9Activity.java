/*
 * Shows one layout screen after calling getLabelText and discarding its string result. The other
 * static helpers read no fields and ignore their arguments, each returning a fixed value, so no
 * call order is required.
 */
package junk8.eihmig6.mslhqf63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dfaswg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(-3490651269706996167L, true, true);
        setContentView(R.layout.junk8_eihmig6_mslhqf63_activity_dfaswg9);
    }

    public static String getLabelText(long value, boolean level, boolean limit) {
        return "lpoxnrnrgg";
    }

    /**
     * Returns false for every mask and threshold, so a check gated on it never passes.
     */
    public static boolean isAllowed(int mask, long threshold) {
        return false;
    }

    public static boolean isValid(int value, String key, String tag) {
        return false;
    }

    public static long getStamp() {
        return 2232266472829123170L;
    }

    public static long toMillis(float delay) {
        return -4690216339496791534L;
    }
}
