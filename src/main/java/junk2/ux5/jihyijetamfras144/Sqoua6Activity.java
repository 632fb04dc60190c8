/*
 * On creation, calls readScore and sets the layout. Each of the three helpers returns a value
 * fixed in its body and ignores every argument.
 */
package junk2.ux5.jihyijetamfras144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sqoua6Activity extends Activity {
	/**
	 * Gives the same double for any rate and name.
	 */
	public static double computeShare(long rate, boolean name){
		double ratio = 0.2642458313848748;
		return ratio;
	}

	/**
	 * Reads nothing stored and returns a fixed float.
	 */
	public static float readScore(){
		float rate = 0.7288502F;
		return rate;
	}

	/**
	 * Returns the same string literal on each call, whatever seed, score or total are.
	 */
	public static String buildLabel(int seed, boolean score, float total){
		String ratio = "ogdrxilrm";
		return ratio;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		readScore();
		setContentView(R.layout.junk2_ux5_jihyijetamfras144_activity_sqoua6);
	}


}
