/*
 * Runs an empty preparation step before inflating a fixed layout; the other helpers either do
 * nothing or return constants and are not called from here.
 */
package junk9.xvyyl1.wodqedre176;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxjvkmnm7Activity extends Activity {	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// prepareLayout has an empty body, so running it before setContentView does not affect the
		// layout.
		this.prepareLayout();
		setContentView(R.layout.junk9_xvyyl1_wodqedre176_activity_pxjvkmnm7);

	}
	public static double averageValue(
			
			final double buttonRemoveAll,
			final float jcbOr,
			final float magnitudeExtent) {
		return 0.08888355772490286;
	}
	public static void prepareLayout(
			
			) {}
	/**
	 * Writes nothing: the body is empty and both values are ignored.
	 */
	public static void saveState(
			
			final String obber,
			final int deleteRemoveNotice) {}
	public static int countMatches(
			
			final int i_,
			final String list,
			final String loopOrArrayVar,
			final double dividerLineStyle) {
		return -1342664023;
	}
	public static String getTag(
			
			final int _FLAG) {
		return "flmik";
	}
}
