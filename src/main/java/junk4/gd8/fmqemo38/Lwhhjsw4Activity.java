/*
 * Activity that calls applyDelay before inflating its layout; neither helper keeps state.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lwhhjsw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(1318450885);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_lwhhjsw4);
    }

    public static boolean isReady(boolean index) {
        return true;
    }

    /**
     * Empty body: no delay is applied and count is never read, so the call returns at once.
     */
    public static void applyDelay(int count) {
    }
}
