/*
 * Activity that sets its layout first and then calls estimateScore. pickColor, describeRange and
 * estimateScore each return a single fixed value.
 */
package junk4.rnox9.uxpoxpdk79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xcvfnyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnox9_uxpoxpdk79_activity_xcvfnyx7);
        // This call comes after setContentView, and the strings passed are not read, so swapping
        // them or passing null changes nothing.
        estimateScore(1902200342, -865664802, "umj", "wqcotc");
    }

    public static int pickColor(double ratio) { return -2114250288; }
    public static String describeRange(double start, double end, double ratio) { return "lciagevrhy"; }
    public static float estimateScore(int weight, int bias, String description, String suffix) { return 0.67957455F; }
}
