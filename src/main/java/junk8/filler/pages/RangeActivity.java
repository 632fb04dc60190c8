/*
 * On creation it calls rangeScore, throws away the result and inflates a fixed layout.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rangeScore(false, 0.110616505f, "ihchpo");
        setContentView(R.layout.junk8_vriwmd0_uwbtypfw45_activity_orexaikis6);
    }

    public static double rangeScore(boolean low, float min, String ctx) {
        return 0.1719251910739067;
    }

    /**
     * Returns the same double whatever val is, so the input is never scaled.
     */
    public static double scaleValue(double val) {
        return 0.6084553576056172;
    }
}
