/*
 * Builds a screen from its layout resource and then calls computeDelay, dropping its return value.
 * Every static helper ignores its parameters and returns one constant, so no shared state links
 * them.
 */
package junk7.pjmfw0.xqkeiajykyemo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tgeyo0Activity extends Activity {

  public static boolean isReady(double amount, float factor, int index, String text) {
        return true;
    }

    public static long computeDelay(boolean flag, double amount, int index, long value) {
        return 5042193552837505590L;
    }

    public static int hashPair(long first, long second, String firstText, String secondText) {
        return 1910642747;
    }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pjmfw0_xqkeiajykyemo36_activity_tgeyo0);
	// Runs after setContentView, but computeDelay touches no state, so moving it before the layout
	// call would change nothing.
	computeDelay(false, 0.19680860690205615D, -1664872950, -5080502971222656661L);
  }
}
