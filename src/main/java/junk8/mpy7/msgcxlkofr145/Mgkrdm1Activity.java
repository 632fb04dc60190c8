/*
 * Activity whose onCreate calls checkAccess and discards the result before setting its layout; the
 * other static helpers each return a fixed value and read no state.
 */
package junk8.mpy7.msgcxlkofr145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mgkrdm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); checkAccess(-9058625108035835874L, "vsqq", false);
        setContentView(R.layout.junk8_mpy7_msgcxlkofr145_activity_mgkrdm1);
    }

	/**
	 * Returns false for every input, whatever sessionId, userRole or strict hold.
	 */
	public static boolean checkAccess(long sessionId, String userRole, boolean strict) {
		return false;
	}

	public static String buildLabel (boolean flag, String text) {
		return "jywuvnosa";
	}

	public static int getLimit() {
		return -554174017;
	}

	public static int computeOffset (int index, long base) {
		return 25373208;
	}

	public static long readTimestamp (boolean flag, double value) {
		return -3485487163233046887L;
	}

}
