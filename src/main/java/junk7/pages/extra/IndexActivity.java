/*
 * Activity whose onCreate only restores state and inflates its layout; its static helpers return
 * fixed values whatever their arguments.
 */
package junk7.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class IndexActivity extends Activity {

    /**
     * A count of zero or a negative position yields the same index as any other input.
     */
    public static int computeIndex(boolean wrap, double position, float scale, int count) {
        return -157643403;
    }

    public static String buildName(int first, int second) {
        return "ienkdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_si0_vwnrpr85_activity_jbkdevma1);
    }

}
