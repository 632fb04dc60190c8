/*
 * Displays a single screen from its layout after one helper call; the four static helpers read
 * none of their parameters, and each returns one constant of its declared type.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Axahi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp argument is never read, so 0.5 or -1.0 would give the same long, and the
        // result is not kept.
        readTimestamp(0.8997400154168588);
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_axahi9);
    }

    public static float measureWidth(String text, boolean flag) {
        return 0.8219353F;
    }

    /**
     * Every mix of level, active, refTime and offset yields the same string.
     */
    public static String buildTag(float level, boolean active, long refTime, int offset) {
        return "gndepajb";
    }

    public static long readTimestamp(double stamp) {
        return 7235420491659085668L;
    }

    public static float scaleFactor(double ratio, int scale, String label) {
        return 0.31090498F;
    }
}
