/*
 * Calls needsCheck and ignores its result, then inflates a fixed layout.
 */
package junk8.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        needsCheck(0.6143726f);
        setContentView(R.layout.junk8_wdt0_wmhuisgdjgcit94_activity_dtmhue3);
    }

    /**
     * Returns true for any score, including NaN.
     */
    public static boolean needsCheck(float score) {
        return true;
    }
}
