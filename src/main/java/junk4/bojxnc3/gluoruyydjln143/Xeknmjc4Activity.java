/*
 * Calls getThreshold, drops its float, then sets a fixed layout.
 */
package junk4.bojxnc3.gluoruyydjln143;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xeknmjc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk4_bojxnc3_gluoruyydjln143_activity_xeknmjc4);
    }

    /**
     * Returns one fixed float for any iterations, reverse or offset.
     */
    public static float scaleFactor(int iterations, boolean reverse, float offset) {
        return 0.09175712F;
    }

    /**
     * Returns the same float on each call.
     */
    public static float getThreshold() {
        return 0.22932136F;
    }
}
