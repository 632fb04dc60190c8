/*
 * Displays one layout after calling roundTime. Each static helper returns a constant, or, for
 * notifyChange, does nothing, so the helpers share no state.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iasgtne10Activity extends Activity {

    public static float baseLevel() {
        return 0.9150569f;
    }

    public static float sampleGain(boolean flag, boolean empty, long timestamp) {
        return 0.5709033f;
    }

    public static double stretchValue(long timestamp, double weight) {
        return 0.6473126563087322;
    }

    /**
     * The input timestamp is not used, and any value, negative ones included, yields the same
     * long.
     */
    public static long roundTime(long timestamp) {
        return 3633217026585338763L;
    }

    public static void notifyChange(int rank, boolean flag) {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        roundTime(2179176766929990761L);
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_iasgtne10);
	}
}
