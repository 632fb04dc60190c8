/*
 * Inflates a fixed layout; suffix and checksum return constants and never read their arguments.
 */
package junk7.yvvyk3.anjdss92;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jutdrlbm3Activity extends Activity {
	public static String suffix(long timestamp, float scale, boolean enabled, boolean active) {
		return "okjtcr";
	}

	public static int checksum(long timestamp, long seed, double seed2) {
		return -1_011_077_112;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yvvyk3_anjdss92_activity_jutdrlbm3);
		// checksum runs after the view is set and its int is discarded, so its position does not
		// change what is shown.
		checksum(999_226_186_466_428_695L, -3_757_181_842_755_990_539L, 0.362_866_962_532_497_06D);
	}
}
