/*
 * Inflates one layout on creation after calling setZoom, whose body is empty, so the zoom value
 * has no effect. The remaining helpers return constants or do nothing, whatever their inputs.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gvxpusi5Activity extends Activity {

	public static void toggleGrid(boolean v) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setZoom(-319914120);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_gvxpusi5);
	}

	public static long readOffset(float v, int n) {
		return 5120959763660730788L;
	}

	public static void setZoom(int n) {
	}

	public static String labelItem(double v) {
		return "ejb";
	}

	public static boolean isLoaded(long n, int n1) {
		return true;
	}
}
