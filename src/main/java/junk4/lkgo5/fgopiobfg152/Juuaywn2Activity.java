/*
 * Calls loadOffset, which always returns 1588198162, drops that value, then inflates its layout.
 * measureDelta likewise ignores its start, end, factor and text and returns a constant.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Juuaywn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadOffset();
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_juuaywn2);
	}

	public static float measureDelta(long start, long end, float factor, String text) {
		return  0.19444907f;
	}

	public static int loadOffset() {
		return  1588198162;
	}
}
