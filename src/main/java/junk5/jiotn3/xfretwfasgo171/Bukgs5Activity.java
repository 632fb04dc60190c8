/*
 * Displays one layout after calling parseRatio. Both helpers return fixed values regardless of
 * their arguments.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bukgs5Activity extends Activity {

    /**
     * No parsing takes place, so any s, null included, gives the same double.
     */
    public static double parseRatio(String s) {
        return 0.47388987015111483;
    }

    public static String buildTag(int max, long timestamp, int len) {
        return "qjkddbo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        parseRatio("twcdsh");
		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_bukgs5);
	}
}
