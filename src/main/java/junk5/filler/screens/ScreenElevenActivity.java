/*
 * Displays one layout as an Android activity. The static helpers return constants or do nothing,
 * whatever they are passed. onCreate calls labelForCode and drops its string before setting the
 * content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenElevenActivity extends Activity {

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void recordEvent(long v, String statLabel, float r) {

    }

    public static boolean isEnabled(int rand) {
        return false;
    }

    public static int defaultCount() {
        return 107675309;
    }

    public static String labelForCode(int howMany) {
        return "sfrxxnaexs";
    }

    public static String formatMessage(String shortTitle, boolean lastTimestamp, boolean yExtra, double extra) {
        String normaliseTitle = "xouvfp";
        return normaliseTitle;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        labelForCode(-571175905);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_getkky11);
    }
}
