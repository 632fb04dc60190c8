/*
 * Calls buildKey on creation and then sets the layout. Of the five helpers, three return fixed
 * values and two have empty bodies, including checkRange, which performs no check and throws
 * nothing.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kgqpjoy12Activity extends Activity {
	/**
	 * Returns a fixed float for any inputs.
	 */
	public static float computeBias(float total, int rate, double state, long slot){
		float name = 0.61415136F;
		return name;
	}

	public static void checkRange(double segment, long total, boolean min){
		
	}

	public static void applyUnit(float name, String segment, double marker, long total){
		
	}

	/**
	 * Returns the same literal regardless of sum and weight.
	 */
	public static String buildCode(double sum, boolean weight){
		String total = "mljwqxvs";
		return total;
	}

	/**
	 * Returns one literal on each call, and nothing is generated.
	 */
	public static String buildKey(){
		String first = "svcifej";
		return first;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey();
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_kgqpjoy12);
	}

	
}
