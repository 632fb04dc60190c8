/*
 * Shows a screen that runs mixLevel before inflating its layout.
 */
package junk2.tuning.panels;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MixLevelActivity extends Activity {


    /**
     * Always returns the same int; flushBuffer below has an empty body, so neither method keeps
     * state between calls.
     */
    public static int mixLevel(boolean muted, float alpha, int seed) { return 1157002331; }

    public static void flushBuffer(long startToken, long endToken) { }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixLevel(false, 0.36899233f, -877093189);
        setContentView(R.layout.junk2_unqf3_wkxntbokypb155_activity_xqjnc7);
    }
}
