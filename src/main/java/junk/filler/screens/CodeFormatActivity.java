/*
 * Calls formatCode and then sets a fixed layout; both static helpers return a constant string
 * regardless of their inputs.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CodeFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1570973526, -483974507, 0.013975918f);
        setContentView(R.layout.junk0_astee8_ddpthwwu78_activity_termwgru6);
    }

    /**
     * The width, height and ratio have no effect on the result.
     */
    public static String formatCode(int width, int height, float ratio) {
        return "xmxuddpipe";
    }

    public static String describeState(boolean flag, double ratio, String label, boolean extra) {
        return "dvftaqea";
    }
}
