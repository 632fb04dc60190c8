/*
 * An activity whose onCreate only inflates its layout and calls none of its static helpers.
 * sendReport has an empty body, and each of the other helpers returns a constant without reading
 * its parameters.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ReportActivity extends Activity {

    public static void sendReport(String title, boolean enabled, String message, int limit) {
    }

    public static float computeLevel(int factor, long total, float percent) {
        return 0.7818503f;
    }

    public static long getDuration(long stamp, String tag, float scale, boolean flag) {
        return -4036553951927902449L;
    }

    public static double getRate() {
        return 0.5495664364612289;
    }

    /**
     * Performs no conversion; any time, including NaN, yields the same long.
     */
    public static long toMillis(float time) {
        return 3355866372792964298L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_hubqrhry7);
    }
}
