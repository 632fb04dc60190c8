/*
 * Screen that inflates its layout and then calls resetState, which has an empty body, so no state
 * is reset.
 */
package junk8.stg6.oywpyfvidjr59;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yopttnppm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_stg6_oywpyfvidjr59_activity_yopttnppm6);
        resetState();
    }

    public static void resetState() {
    }
}
