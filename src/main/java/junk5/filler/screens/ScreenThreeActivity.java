/*
 * Displays one layout as an Android activity. onCreate calls measureWeight and drops its constant
 * result before setting the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScreenThreeActivity extends Activity {

    public static double measureWeight(float level, int cases) {
        return 0.5761227759954001;
    }

    /**
     * Does not parse text; any string, including null, yields the same negative value.
     */
    public static int parseIndex(String text) {
        return -1263385906;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        measureWeight(0.96466875f, -1534815793);
        setContentView(R.layout.junk5_rmpp2_pipbqpeio85_activity_gmeixwhxs3);
    }
}
