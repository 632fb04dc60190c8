/*
 * onCreate calls isEnabled, which always returns true, then sets the layout. pickIndex returns the
 * same parsed negative int regardless of start, end, random or seed.
 */
package junk6.dfj4.bthwnd192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sgthncoam4Activity extends Activity {
    public static boolean isEnabled() {
        boolean enabled = true;
        return enabled;
    }
    public static int pickIndex(int start, int end, boolean random, long seed) {
        int index = Integer.parseInt("-432964137");
        return index;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_dfj4_bthwnd192_activity_sgthncoam4);
	}
}
