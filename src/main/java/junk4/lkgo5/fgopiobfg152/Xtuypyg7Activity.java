/*
 * Calls buildTag with fixed arguments and discards the result before inflating its layout.
 * buildTag and buildKey return constant strings and never read their text, count, index or flag.
 */
package junk4.lkgo5.fgopiobfg152;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xtuypyg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("wdqbphoenq", -293508761, 0.5403487305257036d);
		setContentView(R.layout.junk4_lkgo5_fgopiobfg152_activity_xtuypyg7);
	}

	public static String buildKey(int index, boolean flag, String text) {
		return "nlm";
	}

	public static String buildTag(String text, int count, double ratio) {
		return "hbec";
	}
}
