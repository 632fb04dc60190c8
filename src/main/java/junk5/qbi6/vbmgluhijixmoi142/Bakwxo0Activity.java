/*
 * Displays a fixed layout on creation. The static helpers ignore their arguments and return
 * constants, so nothing they return changes what the screen shows.
 */
package junk5.qbi6.vbmgluhijixmoi142;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bakwxo0Activity extends Activity {

    public static double scaleFactor(int swayCount) {
        return 0.5266297675428829;
    }

    public static void resetState() {

    }

    public static double ratioValue(int durationMs) {
        return 0.23781577282573452;
    }

    public static boolean isEnabledFlag(long depth) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on the layout set next.
        scaleFactor(243671233);
        setContentView(R.layout.junk5_qbi6_vbmgluhijixmoi142_activity_bakwxo0);
    }
}
