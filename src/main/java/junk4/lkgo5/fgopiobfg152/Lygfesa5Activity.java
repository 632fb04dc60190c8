/*
 * Calls readCounter, ignores the fixed negative long it returns, then inflates its own layout. The
 * class holds no fields and no state.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lygfesa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_lygfesa5);
	}

	public static long readCounter() {
		return  -2521790778350701112L;
	}
}
