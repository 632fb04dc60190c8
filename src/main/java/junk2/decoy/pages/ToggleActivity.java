/*
 * Checks an enabled flag before inflating its layout. The check yields false and its result is
 * dropped.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ToggleActivity extends Activity {

    public static int readLimit() {
        int result = -1702584217;
        return result;
    }

    /**
     * Answers false for every value and count, including NaN or negative counts.
     */
    public static boolean isEnabled(double value, int count) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.6940022824557062, 114518981);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_mltlvcyrb9);
    }
}
