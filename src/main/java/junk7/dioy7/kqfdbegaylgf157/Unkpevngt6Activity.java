/*
 * Calls a measuring helper with three literal strings, ignores the double it returns, then shows
 * the layout.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Unkpevngt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMeasure("yjc","dljqnihd","ykwpwamqhn");
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_unkpevngt6);
	}
	/**
	 * None of the strings is examined, so the result is the same constant for any input, null
	 * included.
	 */
	public static double computeMeasure(String first,String third,String second){
		return 0.9923964384027774;
	}

}
