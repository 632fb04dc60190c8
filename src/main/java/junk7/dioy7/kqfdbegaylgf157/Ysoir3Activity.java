/*
 * Passes fixed values to an update notifier, which does nothing, and then sets the content view
 * for this screen.
 */
package junk7.dioy7.kqfdbegaylgf157;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ysoir3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUpdate(0.6525828174483685,-5642975117050817852L,"fxwgpynkcj");
		setContentView(R.layout.junk7_dioy7_kqfdbegaylgf157_activity_ysoir3);
				
	}

	/**
	 * Returns at once, so no listener is told and no value is stored, whatever margin, timestamp
	 * or text is given.
	 */
	public static void notifyUpdate(double marginOfError,long timeStamp,String ta){
		return;
	}
}
