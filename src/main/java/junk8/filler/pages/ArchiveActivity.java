/*
 * Inflates a fixed layout after a call to archiveScore whose value is thrown away. The helpers
 * share no fields and each returns a hard-coded value, so their results never depend on arguments
 * or on call order.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ArchiveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        archiveScore(false, 0.89585024f);
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_puifkxgt2);
    }

    public static int cacheKey(int dpi, int size, boolean color, String prefix) {
        return -717858445;
    }

    public static float scaleFactor(double dpi, boolean color, float speed) {
        return 0.96816224F;
    }

    public static float sizeRatio(double w, double h, boolean vertical, long ts) {
        return 0.11704785F;
    }

    /**
     * Always returns false, for any id and any code, including a null code.
     */
    public static boolean isValid(long id, String code) {
        return false;
    }

    public static double archiveScore(boolean archive, float threshold) {
        return 0.8498894082857692;
    }
}
