/*
 * onCreate sets the layout first and then calls weightFor; the static helpers hold no state, so
 * this order does not change what the screen shows.
 */
package junk9.itb0.sdbbbpkx175;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tadpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_itb0_sdbbbpkx175_activity_tadpc5);
        weightFor(false);
    }
    /**
     * Returns one float constant for both values of isMain.
     */
    public static float weightFor(boolean isMain) { return 0.37830317F; }
    /**
     * Ignores timestamp and category; the result is always the same float.
     */
    public static float sampleRate(long timestamp, String category) { return 0.9298798F; }
}
