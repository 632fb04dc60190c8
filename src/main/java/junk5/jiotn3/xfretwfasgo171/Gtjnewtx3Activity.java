/*
 * Displays one layout. onCreate sets the content view first and then calls scaleRatio. All three
 * helpers return constants and read none of their parameters.
 */
package junk5.jiotn3.xfretwfasgo171;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gtjnewtx3Activity extends Activity {

    public static float mapValue(String s, double weight, long timestamp) {
        return 0.5693441f;
    }

    /**
     * The expired flag changes nothing, so false here gives the same double as true.
     */
    public static double scaleRatio(float weight, long timestamp, double max, boolean expired) {
        return 0.012436848291199398;
    }

    public static long deriveTicks(int max, float weight, float min) {
        return -2800744167444323022L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_jiotn3_xfretwfasgo171_activity_gtjnewtx3);
        scaleRatio(0.4068573f, 758818299681681445L, 0.9815557708339954, false);
	}
}
