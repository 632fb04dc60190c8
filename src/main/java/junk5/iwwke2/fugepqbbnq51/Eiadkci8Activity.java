/*
 * Displays one layout after calling mixSamples, which returns a constant.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eiadkci8Activity extends Activity {

    /**
     * Reads none of its inputs, so the negative len passed from onCreate gives the same float as
     * any other.
     */
    public static float mixSamples(long timestamp, long timestamp2, long timestamp3, int len) {
        return 0.16592753f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mixSamples(-5213108639067269408L, 7426304226257969908L, 5404896637095115112L, -136358061);
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_eiadkci8);
	}
}
