/*
 * Displays one layout after calling startOffset. The static helpers return constants and read none
 * of their parameters.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iunmasif6Activity extends Activity {

    /**
     * Gives the same int whatever pattern, matches, startIndex or name is passed, including null
     * strings.
     */
    public static int countMatches(String pattern, String matches, double startIndex, String name) {
        return -1767313347;
    }

    public static boolean isReady(int endIndex, long startIndex, boolean flag) {
        return true;
    }

    public static long startOffset() {
        return -6157675686766713285L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        startOffset();
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_iunmasif6);
	}
}
