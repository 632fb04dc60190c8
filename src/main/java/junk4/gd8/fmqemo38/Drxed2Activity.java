/*
 * Activity that sets its layout first and only then calls computeSeed, whose constant result is
 * not kept; the other helpers likewise return constants.
 */
package junk4.gd8.fmqemo38;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Drxed2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gd8_fmqemo38_activity_drxed2);
        // Runs after setContentView rather than before it, but since computeSeed only returns a
        // constant the order changes nothing.
        computeSeed();
    }

    public static int computeSlot(float amount, boolean score) {
        return 2134993461;
    }

    public static long computeSeed() {
        return -2219667321907944070L;
    }

    public static long computeToken(boolean amount, int factor, String key) {
        return 8895016864802930465L;
    }
}
