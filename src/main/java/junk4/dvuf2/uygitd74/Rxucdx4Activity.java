/*
 * Calls countSteps before setting its layout. countSteps has no state and always returns
 * 165186167, so repeated calls cannot drift.
 */
package junk4.dvuf2.uygitd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rxucdx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();

        setContentView(R.layout.junk4_dvuf2_uygitd74_activity_rxucdx4);
    }

    public static int countSteps() {
        return 165186167;
    }
}
