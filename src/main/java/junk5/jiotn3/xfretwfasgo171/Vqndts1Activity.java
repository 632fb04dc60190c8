/*
 * Displays one layout after calling measureLevel. Each of the five helpers returns a fixed value,
 * so clampIndex gives the same int whatever level is, and matchesWindow is false for every key and
 * time pair.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqndts1Activity extends Activity {

    /**
     * Returns one fixed float, and key, empty and timestamp are not read.
     */
    public static float measureLevel(String key, boolean empty, long timestamp) {
        return 0.020599902f;
    }

    public static float deriveScore(double offset, long timestamp) {
        return 0.36065215f;
    }

    public static boolean matchesWindow(String key, long timestamp, long timestamp2) {
        return false;
    }

    public static int clampIndex(int level) {
        return 217458137;
    }

    public static int flagCode(boolean enabled) {
        return -1991644914;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureLevel("gdca", true, -6598677040786516063L);
		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_vqndts1);
	}
}
