/*
 * On creation it runs an empty setup step and then inflates the layout. The other static helpers
 * either return fixed values or have no effect, and none of them shares state.
 */
package junk7.dl0.dufjnnfnobhv96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ensvfgm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setup();
		setContentView(R.layout.junk7_dl0_dufjnnfnobhv96_activity_ensvfgm4);
	}

	public static float computeScale(float shareScale,int shareID,float trafficPartUsingFixedScale){
		return 0.53959f;
	}
	/**
	 * Does nothing, so the order relative to setContentView has no visible effect.
	 */
	public static void setup(){
		return;
	}
	public static void applyAmount(double amount){
		return;
	}
	/**
	 * The count is a literal; it does not track how often anything has happened.
	 */
	public static int getCount(){
		return 978629506;
	}
	public static String formatTag(float bestScore,long timeStamp,boolean resolvedValue){
		return "saqlfi";
	}
}
