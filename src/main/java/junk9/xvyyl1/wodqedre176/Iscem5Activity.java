/*
 * Shows a fixed layout and then calls a helper that always returns the same ratio; the remaining
 * helpers are constants too and are not called here.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iscem5Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_iscem5);
		// The ratio is not stored or applied to any view.
		this.getAspectRatio();

	}
	public static int getColumnCount() {
		return 609270974;
	}
	public static boolean isCompact() {
		return false;
	}
	public static double getAspectRatio(
			
			) {
		return 0.9280451207789633;
	}
}
