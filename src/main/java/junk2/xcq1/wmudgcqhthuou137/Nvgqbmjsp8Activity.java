/*
 * Calls computeLimit and then sets the layout. All three helpers take their return values from
 * literals in their bodies.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvgqbmjsp8Activity extends Activity {
	/**
	 * Returns a fixed negative int for any inputs.
	 */
	public static int computeLimit(float state, boolean slug, float marker){
		int min = -317977111;
		return min;
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean checkAllowed(){
		boolean offset = true;
		return offset;
	}

	/**
	 * Returns the same literal each time.
	 */
	public static String buildHeader(){
		String end =  "fomkbk";
		return end;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLimit(0.6653081F, false, 0.8352737F);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_nvgqbmjsp8);
	}


}
