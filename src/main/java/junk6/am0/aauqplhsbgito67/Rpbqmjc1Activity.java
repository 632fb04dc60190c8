/*
 * Activity that inflates its layout and then calls clearBuffers. The other helpers keep no state
 * and return fixed values.
 */
package junk6.am0.aauqplhsbgito67;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpbqmjc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_am0_aauqplhsbgito67_activity_rpbqmjc1);
		clearBuffers();
	}

	public static long computeHash(String key, long salt){
		return 1710037072780845368L;
	}

	/**
	 * Empty body, since no buffers are held here.
	 */
	public static void clearBuffers(){
	}

	/**
	 * Target is not stored, so later calls see no depth.
	 */
	public static void setDepth(int target){
	}

	/**
	 * The summary ignores all four arguments.
	 */
	public static String buildSummary(boolean flag, double threshold, float scale, float level){
		return "ommq";
	}

	/**
	 * Input may be null or empty, and the score is the same int either way.
	 */
	public static int scoreText(float weight, String input){
		return -280979749;
	}

}
