/*
 * Displays one layout after one call to hashKey. Both static helpers return fixed values that do
 * not depend on input.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Grcpsk5Activity extends Activity {

    /**
     * Gives the same negative int for any len, addr or min, including a null addr.
     */
    public static int hashKey(long len, String addr, double min) {
        return -615147380;
    }

    public static double defaultWeight() {
        return 0.3460253036934856;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey(6089246011611695230L, "aax", 0.5029840882988631);
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_grcpsk5);
	}
}
