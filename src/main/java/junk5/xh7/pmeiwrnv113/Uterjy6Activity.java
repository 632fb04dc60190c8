/*
 * Activity that calls hashEntry with literal arguments, discards the int it returns, and then sets
 * its layout. The other three static helpers are independent and return constants.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uterjy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashEntry("qrjssi", 0.44229978F, 2974927004177323294L, -642946379024290432L);
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_uterjy6);
	}

	public static int countItems(float factor, boolean left, boolean right){
		return 1713277762;
	}

	public static boolean isVisible(double level){
		return true;
	}

	/**
	 * Gives true for any four strings, including null ones, since none is dereferenced.
	 */
	public static boolean matchesAll(String prefix, String middle, String suffix, String scope){
		return true;
	}

	/**
	 * The result does not depend on key, factor, domain or slot, so every call yields the same
	 * int.
	 */
	public static int hashEntry(String key, float factor, long domain, long slot){
		return 791710018;
	}

}
