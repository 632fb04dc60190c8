/*
 * Calls getMultiplier, drops the constant it returns, then inflates a fixed layout.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oaiicd0Activity extends Activity {
    public static double getMultiplier() {
        return 0.6597042865648646;
    }

    /**
     * The body is empty, so the tick value is not kept.
     */
    public static void logTick(long tick) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_oaiicd0);
    }
}
