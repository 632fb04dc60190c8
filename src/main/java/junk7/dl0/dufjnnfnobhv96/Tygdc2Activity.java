/*
 * Fetches a priority value on creation and discards it before inflating the layout. The other
 * helpers return constants regardless of their inputs.
 */
package junk7.dl0.dufjnnfnobhv96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tygdc2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk7_dl0_dufjnnfnobhv96_activity_tygdc2);
	}
	public static int computeRank(float rate){
		return 2049784429;
	}
	public static String buildKey(float x,String y,String z,boolean assume2D){
		return "wfvkkkxbvn";
	}
	
	/**
	 * A fixed negative int is returned on every call; it is not derived from any stored or passed
	 * state.
	 */
	public static int getPriority(){
		return -148050036;
	}
	public static float computeLoad(String key,double value){
		return 0.7886601f;
	}
}
