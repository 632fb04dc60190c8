/*
 * Calls computeDensity once before setting the layout. Each of the five helpers returns a value
 * fixed in its body, so no result depends on the arguments and no state links the calls.
 */
package junk2.xcq1.wmudgcqhthuou137;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mcmgqgh4Activity extends Activity {
	/**
	 * Returns false for every input.
	 */
	public static boolean checkPending(long mid, float name){
		boolean min = false;
		return min;
	}

	/**
	 * Returns a literal string, not one derived from total, min or limit.
	 */
	public static String buildSlug(float total, long min, long limit){
		String name = "godqcjxecx";
		return name;
	}

	/**
	 * Returns false for any segment.
	 */
	public static boolean checkOpen(long segment){
		boolean slug = false;
		return slug;
	}

	/**
	 * Returns the same positive int for any arguments.
	 */
	public static int computeSize(double marker, int mid, double name){
		int min = 958354108;
		return min;
	}

	/**
	 * Returns a fixed double, and seed may be null.
	 */
	public static double computeDensity(String seed, long slug, int rank, boolean min){
		double level = 0.8593467109922392;
		return level;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDensity("ryha", 3055284889917105591L, 1976128005, true);
		setContentView(R.layout.junk2_xcq1_wmudgcqhthuou137_activity_mcmgqgh4);
	}


}
