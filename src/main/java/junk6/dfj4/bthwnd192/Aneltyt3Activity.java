/*
 * Sets the content view after calling isRemembered, which always returns true and whose result
 * onCreate drops.
 */
package junk6.dfj4.bthwnd192;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aneltyt3Activity extends Activity {
    public static boolean isRemembered() {
        boolean remembered = true;
        return remembered;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRemembered();
		setContentView(R.layout.junk6_dfj4_bthwnd192_activity_aneltyt3);
	}
}
