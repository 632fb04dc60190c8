/*
 * Calls a counting helper with a fixed id and ignores its answer, then sets its layout. The
 * remaining static methods either return constants or do nothing.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vjkymj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(8470610739339174082L);
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_vjkymj0);
	}
	
	public static void applyFlag(boolean flag){
		return;
	}
	/**
	 * The id never reaches the result, so any long, positive or negative, maps to one fixed int.
	 */
	public static int computeCount(long id){
		return 361017972;
	}
	public static long getSeed(){
		return 2841952949407389903l;
	}


	public static long computeOffset(double cycles,float stamp,boolean assumeCount,float countPart){
		return 8366835456491443311l;
	}
}
