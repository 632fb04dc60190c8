/*
 * Sets a fixed layout on creation after calling deriveGain, which returns the same float whatever
 * count and seed it gets; onCreate discards the gain.
 */
package junk3.pfn6.ptkdkphqbem3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmgxjwl11Activity extends Activity {
	public static float deriveGain(int count, long seed) {
		return 0.40011287f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveGain(-1940887409, 4931609398082155736L);
		setContentView(R.layout.junk3_pfn6_ptkdkphqbem3_activity_kmgxjwl11);
	}
}
