/*
 * Inflates a fixed layout and nothing else; unlike the other activities here, onCreate calls none
 * of its static helpers. Each helper returns a constant independent of its arguments, so results
 * never vary between calls.
 */
package junk3.ji8.peydbx99;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wptosdus5Activity extends Activity {

    public static String describeMode(boolean score, float level) {
        return "taavxtvjin";
    }

    public static int hashPayload(double ratio, int seed, String tag, long limit) {
        return 1172366505;
    }

    public static int countRetries(float limit, String key, int weight) {
        return 1709844522;
    }

    public static int pickSlot(boolean count, String name, boolean id, double index) {
        return 136042553;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ji8_peydbx99_activity_wptosdus5);
		
		
	}
}
