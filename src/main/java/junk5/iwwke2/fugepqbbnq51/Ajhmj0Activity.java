/*
 * Shows one fixed layout: onCreate runs base setup, calls isEnabled, then inflates the activity's
 * layout as its content view.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ajhmj0Activity extends Activity {

    /**
     * Returns true for any arguments.
     */
    public static boolean isEnabled(boolean enabled, float weight, long timestamp) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isEnabled(true, 0.7075186f, 5765075112452016862L);
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_ajhmj0);
	}
}
