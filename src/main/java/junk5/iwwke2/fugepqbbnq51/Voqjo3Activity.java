/*
 * Displays one layout. onCreate calls clearState, which has an empty body, before setting the
 * content view.
 */
package junk5.iwwke2.fugepqbbnq51;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Voqjo3Activity extends Activity {

    /**
     * Returns one fixed int for every input.
     */
    public static int selectSlot(long len, String s, float max) {
        return 384536953;
    }

    public static void clearState() {

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        clearState();
		setContentView(R.layout.junk5_iwwke2_fugepqbbnq51_activity_voqjo3);
	}
}
