/*
 * On creation it calls a weight helper with fixed numbers and discards the value before setting
 * the content view.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nvwdgmtj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(-8670146229777992667L,0.6348881293415068);
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_nvwdgmtj6);
	}
	
	/**
	 * Neither the timestamp nor the second value affects the result; the constant is returned even
	 * for negative or extreme inputs.
	 */
	public static double computeWeight(long timeStamp,double mfd){
		return 0.908214627805591;
	}

}
