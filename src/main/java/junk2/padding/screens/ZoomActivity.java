/*
 * Inflates one layout after calling zoomLevel. Both zoom helpers return constants, and neither
 * touches view state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ZoomActivity extends Activity {
    public static double zoomLevel() {
		return 0.933059900593844;
	}

    /**
     * Returns the same step whatever the count or either flag.
     */
    public static int zoomStep(int count, long key, boolean enabled, boolean flag) {
        return 630638084;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel();
        setContentView(R.layout.junk2_xusnl3_ryupgqmiggqag62_activity_uhsth5);
    }
}
