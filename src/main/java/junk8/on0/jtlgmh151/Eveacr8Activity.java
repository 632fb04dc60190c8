/*
 * Activity that calls parseCode before inflating its layout and discards the result; the other
 * static helpers are not called from this class.
 */
package junk8.on0.jtlgmh151;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Eveacr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); parseCode("dew", 9000497823738368422L);
        setContentView(R.layout.junk8_on0_jtlgmh151_activity_eveacr8);
    }

	public static void clearCache() {
		return;
	}

	/**
	 * Returns the same int for any code and value, including a null code, since code is never
	 * dereferenced.
	 */
	public static int parseCode (String code, long value) {
		return -971877022;
	}

	public static int getRetryCount() {
		return -497667141;
	}

	public static boolean isVisible (int id, float alpha) {
		return false;
	}

}
