/*
 * Calls getLabelName with a constant seed and drops the string, then sets a fixed layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqhxejg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelName(-8593666575534531549L);
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_vqhxejg3);
    }

    /**
     * Returns the same float for any left, seed and offset.
     */
    public static float computeDelta(double left, long seed, int offset) {
        return 0.4528811F;
    }

    /**
     * Returns one fixed string for every seed.
     */
    public static String getLabelName(long seed) {
        return "xhiagmijln";
    }

    /**
     * Always false for any weight and key.
     */
    public static boolean isMatch(float weight, String key) {
        return false;
    }

    public static void notifyLevel(double value) {
    }
}
