/*
 * Displays a layout once created, calling formatAlert first. formatAlert returns one fixed string
 * for any level, message, value and time, and scheduleAlert has an empty body and stores nothing.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uljyc8Activity extends Activity {

    public static String formatAlert(float level, String message, double value, long time) {
        return "kuykptn";
    }

    public static void scheduleAlert(double delay, long time, boolean flag, long id) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Uljyc8Activity.formatAlert(0.8253468F, "udjmifjje", 0.7725260730475906, -7288115015526604911L);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_uljyc8);
    }
}
