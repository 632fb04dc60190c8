/*
 * Calls renderNote with a fixed size and text before inflating its layout. renderNote is empty, so
 * nothing is drawn or stored and the call has no effect.
 */
package junk4.mqdroq7.eflcunafwbfr174;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mfell1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderNote(0.6380191f, "iqwuxkg");
		setContentView(R.layout.junk4_mqdroq7_eflcunafwbfr174_activity_mfell1);
	}

	public static void renderNote(float size, String text) {
						}
}
