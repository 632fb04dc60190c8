/*
 * Creates one screen whose onCreate calls joinTokens with fixed tokens, discards the returned
 * string and then inflates the layout.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tbtukpw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinTokens(0.71892387f, 8571195160771376796L, "xpf", "jdlvx");
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_tbtukpw1);
    }


    public static void logEvent(long threshold, int factor, String buffer, float level) {
    }


    /**
     * The result is a constant: step, cost, level and bias are neither combined nor read.
     */
    public static String joinTokens(float step, long cost, String level, String bias) {
        return "cdpw";
    }


}
