/*
 * Activity that calls buildMessage with a literal prefix, ignores the returned string, and then
 * sets its layout.
 */
package junk5.xh7.pmeiwrnv113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xmsvlfimr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage("unlpbl");
		setContentView(R.layout.junk5_xh7_pmeiwrnv113_activity_xmsvlfimr3);
	}

	public static int readCount(){
		return -485250838;
	}

	/**
	 * Empty body: the measure is neither logged nor kept.
	 */
	public static void logValue(double measure){
	}

	/**
	 * No listeners are held here, and nothing is notified.
	 */
	public static void notifyListeners(boolean flag, int threshold, float interval, String label){
	}

	/**
	 * The prefix is not prepended, and the same string comes back for any prefix, including null.
	 */
	public static String buildMessage(String prefix){
		return "xwa";
	}

}
