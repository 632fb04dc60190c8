/*
 * Activity that calls testRange during onCreate and then inflates its layout; testRange returns
 * false for every value, limit and span, and mixGain and buildName likewise return fixed results.
 */
package junk6.ttv7.cbprtlg105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gaigqge9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set regardless of the range test.
        testRange(0.5934007067959316, 0.4048069F, 5164125017711476885L);
        setContentView(R.layout.junk6_ttv7_cbprtlg105_activity_gaigqge9);

    }

    public static float mixGain(float first, float second, int count, boolean flag) {
        return 0.31596905F;
    }

    public static boolean testRange(double value, float limit, long span) {
        return false;
    }

    public static String buildName(boolean flag, double low, double high) {
        return "lvtfutex";
    }
}
