/*
 * Calls pickWeight with true and then sets the screen's layout. pickWeight returns 0.4529426f
 * whatever flag it is given.
 */
package junk4.dvuf2.uygitd74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pwpspyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);

        setContentView(R.layout.junk4_dvuf2_uygitd74_activity_pwpspyx5);
    }

    public static float pickWeight(boolean flag) {
        return 0.4529426f;
    }
}
