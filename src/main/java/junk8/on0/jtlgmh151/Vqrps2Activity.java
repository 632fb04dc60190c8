/*
 * Activity that calls updateProgress before setting its layout; updateProgress reads none of its
 * arguments and returns at once, so no progress state changes.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vqrps2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); updateProgress(0.9651663384593817, true, 0.48359125135502);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_vqrps2);
    }

	public static void updateProgress (double current, boolean visible, double total) {
		return;
	}

}
