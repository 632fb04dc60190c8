/*
 * Activity that calls getReportWeight and then inflates its layout. setReportVisible and
 * exportReport have empty bodies, and the getters return constants, so no report data is held.
 */
package junk1.ggkds4.bfnnpmrfrw44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xeyvlroob4Activity extends Activity {

    public static void setReportVisible(boolean mBoolean, boolean sc) {
    }

    public static void exportReport(String TAG2, int mInt) {
    }

    public static double getReportScore(float mFloat, float mFloat2, String TAG2) {
        return 0.6718858693094565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReportWeight();
        setContentView(R.layout.junk1_ggkds4_bfnnpmrfrw44_activity_xeyvlroob4);
    }

    public static float getReportWeight() {
        return 0.21609104F;
    }

    /**
     * Always false, with no report state to inspect.
     */
    public static boolean isReportEmpty() {
        return false;
    }
}
