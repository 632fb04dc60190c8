/*
 * Calls recordTime with a fixed time and flag before inflating its layout. recordTime has an empty
 * body, so nothing is recorded and the call has no effect.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kefenq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTime(-1681800901175455941L, true);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_kefenq8);
	}

	public static void recordTime(long time, boolean flag) {
						}
}
