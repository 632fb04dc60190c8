/*
 * Activity that calls describeState with a literal code and verbose set to false during creation,
 * then inflates its layout; the string and ratio helpers return fixed values.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class StateActivity extends Activity {

    public static float readRatio(String key) {
        return 4.5970738E-02f;
    }

    public static String buildLabel(float size, int index, long start, long end) {
        return "ljck";
    }

    public static String describeState(int code, boolean verbose) {
        return "cfbbeodklc";
    }

    public static String makeSummary(long total, double average) {
        return "iqro";
    }

    /**
     * Empty body, so no event is recorded or passed on, and a null event is accepted.
     */
    public static void logEvent(String event) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-897619755, false);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_osyes10);
    }

}
