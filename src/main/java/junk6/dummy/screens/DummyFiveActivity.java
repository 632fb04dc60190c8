/*
 * Inflates a single layout on creation. Before that it calls hashTimestamp, which ignores its long
 * argument and returns one fixed int.
 */
package junk6.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DummyFiveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashTimestamp(324098327308443715L);
		
		setContentView(R.layout.junk6_yxot1_lupdxeuixsj10_activity_hqbtwqwi5);
	}
	public static int hashTimestamp(long rate) { return -1807300080; }
}
