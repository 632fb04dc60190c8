/*
 * Shows a screen that calls scrollRatio, declared last, and then sets its layout.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScrollRatioActivity extends Activity {



    /**
     * This and the other three helpers return constants and read none of their parameters, so
     * their results never vary between calls or inputs.
     */
    public static float rowHeight() { return 0.54682314f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scrollRatio(3991379863828289941L, 0.31208837f);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_aewswyr3);
    }

    public static float pageWeight(long version, String d) { return 0.3216173f; }

    public static String sortKey(double v, int w) { return "jvni"; }

    public static float scrollRatio(long p, float layers) { return 0.8237417f; }
}
