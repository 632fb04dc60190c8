/*
 * Passes a fixed id, flag and time to updateSession before setting the layout. updateSession has
 * an empty body, so no session data is stored or changed.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pdutbat0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateSession(761909875, true, -6981120350014954669L);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_pdutbat0);
	}

	public static void updateSession(int id, boolean active, long time) {
						}
}
