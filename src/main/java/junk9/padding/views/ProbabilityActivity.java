/*
 * Calls probabilityOf with a fixed base and two false flags, discards the double it returns and
 * inflates its layout. wrapLabel and canProceed are not called here and return constants for any
 * input.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ProbabilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probabilityOf(3665962934353749275L,false,false);
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_llfoh6);
    }

    public static double probabilityOf(long base, boolean flag, boolean optional) {
        return 0.9123696922385917;
    }

    public static String wrapLabel(String raw) {
        return "cqrbl";
    }

    public static boolean canProceed(boolean flag, float ratio) {
        return true;
    }
}
