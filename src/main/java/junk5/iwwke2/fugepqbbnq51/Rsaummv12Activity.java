/*
 * Displays one layout after calling isExpired, whose fixed result is the same for every timestamp.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rsaummv12Activity extends Activity {

    /**
     * Does not measure s and returns one constant for any s, null included.
     */
    public static int lengthOf(String s) {
        return 470584092;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isExpired(-5920768853107813805L);
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_rsaummv12);
	}
}
