/*
 * Activity that inflates its layout on creation; getOpacity, computeLoad and findIndex each return
 * one constant whatever the input.
 */
package junk5.kytfsd6.tcseqbborumdty106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hqyogg3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The returned opacity is not applied to any view.
		getOpacity();
		setContentView(R.layout.junk5_kytfsd6_tcseqbborumdty106_activity_hqyogg3);
	}

	public static float getOpacity() {
		return 0.97141236F;
	}

	public static float computeLoad(long l, float f, boolean flag, double d) {
		return 0.84376436F;
	}

	public static int findIndex(boolean flag, String s) {
		return 1289422545;
	}
}
