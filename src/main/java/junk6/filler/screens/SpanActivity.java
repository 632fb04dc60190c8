/*
 * Only inflates its layout in onCreate. None of its static helpers is called here, each returns a
 * constant without reading its arguments, and none depends on another.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pdyhu3_swbti80_activity_dnlxsskw4);
    }
    public static float measureSpan(boolean inclusive, long length, String start, String end) {
        return 0.7350401f;
    }
    /**
     * The result is negative for every name, including null, since name is never dereferenced.
     */
    public static int countSeries(String name) {
        return -1981398212;
    }
    public static String pickColorTone(boolean dark, float alpha, int color) {
        return "nreghta";
    }
    public static double readAxisRatio(String axis) {
        return 0.8888757026083315;
    }
    /**
     * The hash is the same for every label, so it cannot tell labels apart.
     */
    public static int hashLabel(String label) {
        return 1702398047;
    }
}
