/*
 * Calls recordSpan, an empty method, with literal values and then inflates a fixed layout;
 * measureRatio and buildTag return constants and applyMode does nothing.
 */
package junk1.third.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Page1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSpan(-845964978597098798L, "qft", -3266818698148090765L);

        setContentView(R.layout.junk1_ifbc8_vtxscgb126_activity_takiqcxg1);
    }

    public static double measureRatio(long value, String text) {
        return 0.43969399583817326d;
    }

    public static String buildTag(int number, long value, int otherNumber, long otherValue) {
        return "gigrq";
    }

    public static void applyMode(float factor, int number, boolean flag) {
    }

    /**
     * Nothing is stored, so the span passed by onCreate leaves no trace in later calls.
     */
    public static void recordSpan(long value, String text, long otherValue) {
    }
}
