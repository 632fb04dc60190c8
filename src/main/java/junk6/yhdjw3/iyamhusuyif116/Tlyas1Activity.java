/*
 * Inflates its layout on creation and calls none of its static helpers. Those helpers either do
 * nothing or return a fixed label.
 */
package junk6.yhdjw3.iyamhusuyif116;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tlyas1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_yhdjw3_iyamhusuyif116_activity_tlyas1);
				
			}

	public static void prepareData(){
		return;
	}
	/**
	 * Returns the same literal on every call, with no state behind it.
	 */
	public static String getLabel(){
		return "jfmtc";
	}
	public static void release(){
		return;
	}
}
