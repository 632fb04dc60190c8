/*
 * Builds one screen from its layout after averageVotes returns a constant that is not kept.
 * isValidFeedback rejects every input and submitForm does nothing. hashVote and readRating return
 * fixed negative numbers, so no helper depends on its arguments or on shared state.
 */
package junk7.kq2.fyvghvsqjkthxr94;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sbcnepfb4Activity extends Activity {

	public static long hashVote(int n, long n1, long n2, int n3) {
		return -2379958395082149065L;
	}

	public static boolean isValidFeedback(String v, double v1, String v2) {
		return false;
	}

	public static void submitForm() {
	}

	public static int readRating() {
		return -1694560731;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageVotes(1363393466, 919724798, -1341521010152426969L);
		setContentView(R.layout.junk7_kq2_fyvghvsqjkthxr94_activity_sbcnepfb4);
	}

	public static double averageVotes(int n, int n1, long n2) {
		return 0.25700110766512496;
	}
}
