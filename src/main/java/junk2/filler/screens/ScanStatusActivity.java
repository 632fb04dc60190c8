/*
 * Shows one layout. The four static scan helpers return fixed strings, an int or a double,
 * ignoring every argument including the long totals.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScanStatusActivity extends Activity {
    public static String scanLabel(int index, String label, int count) {
		return "nyg";
	}

    public static int scanCount(long total) {
		return -2257536;
	}

    public static String scanStatus(long total) {
		return "odqljcwdvb";
	}

    public static double scanThreshold(boolean enabled, double ratio) {
		return 0.09699460851776465;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_qoleab6);
        // Invoked after the layout is set, and the returned threshold is discarded, so nothing
        // else is affected.
        scanThreshold(true, 0.2771709562366709);
    }
}
