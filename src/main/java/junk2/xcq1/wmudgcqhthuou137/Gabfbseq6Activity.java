/*
 * Calls buildName and then sets the layout. buildName returns a fixed string and applyNote does
 * nothing.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gabfbseq6Activity extends Activity {
	/**
	 * The string is a literal, not one built from level, segment or score.
	 */
	public static String buildName(double level, double segment, long score){
		String count = "hqejsql";
		return count;
	}

	/**
	 * Empty body.
	 */
	public static void applyNote(String score){
		
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildName(0.09174731868971286, 0.9063076550869364, 6265719128062000263L);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_gabfbseq6);
	}


}
