/*
 * Displays one layout after calling computeRatio, which, like applyDelta, does not depend on its
 * arguments.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bwgti7Activity extends Activity {

    /**
     * Returns the same double for every input.
     */
    public static double computeRatio(float weight, long timestamp, float windLen, String s) {
        return 0.570591698539468;
    }

    /**
     * The body is empty, so calling it with any score or windLen has no effect.
     */
    public static void applyDelta(float score, int windLen) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeRatio(0.26745427f, -4449780733247405233L, 0.82267946f, "judk");
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_bwgti7);
	}
}
