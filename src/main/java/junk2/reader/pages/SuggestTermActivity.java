/*
 * Shows a screen that sets its layout first and then calls suggestTerm with a fixed scroll value.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SuggestTermActivity extends Activity {


    public static double queryWeight() { return 0.9358730948463969; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_kaobrof7);
        suggestTerm(0.21023936474539673);
    }

    public static boolean hasResults() { return true; }

    /**
     * Has an empty body, so no filter is stored; the remaining helpers each return a fixed value
     * without reading any argument.
     */
    public static void applyFilter(String s, double val, float alpha, int mode) { }

    public static String suggestTerm(double scroll) { return "nrgw"; }

    public static long searchLimit() { return 6422429265180596280L; }
}
