/*
 * Displays one layout, first calling historyKey, which returns the same short string for any
 * ratio, key or flag.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class HistoryActivity extends Activity {
    public static String historyKey(double ratio, long key, boolean enabled) {
		return "bohrx";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not kept.
        historyKey(0.37636189181811863, 2507592684130643344L, true);
        setContentView(R.layout.junk2_xtkxj1_eermfdckscmv68_activity_rhfdrofnd2);
    }
}
