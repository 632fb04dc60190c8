/*
 * Activity that only inflates its layout; getPageSize is a static helper returning a fixed int and
 * is not called here.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mrnabpt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_mrnabpt5);
    }

	public static int getPageSize() {
		return 396996936;
	}

}
