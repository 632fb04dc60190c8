/*
 * Activity that calls resetState before setting its layout; resetState returns immediately without
 * touching any state, so the call has no effect.
 */
package junk8.mpy7.msgcxlkofr145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ysidvwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); resetState();
        setContentView(R.layout.junk8_mpy7_msgcxlkofr145_activity_ysidvwn4);
    }

	public static void resetState() {
		return;
	}

}
