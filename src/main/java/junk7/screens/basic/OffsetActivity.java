/*
 * Activity that calls computeOffset during creation and then inflates its layout; resetLevel does
 * nothing and computeOffset returns a constant.
 */
package junk7.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class OffsetActivity extends Activity {

    public static void resetLevel(float level) {

    }

    /**
     * A start above end, as in the call from onCreate, gives the same result as any other range.
     */
    public static double computeOffset(boolean invert, int start, int end) {
        return +1.8563261584430557E-01;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true, -780676214, -1172982222);
        setContentView(R.layout.junk7_rnk5_bedlbymigaadbd173_activity_xbbkh3);
    }

}
