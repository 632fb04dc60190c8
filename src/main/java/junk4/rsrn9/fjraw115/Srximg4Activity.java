/*
 * Activity that calls computeBrightness before inflating its layout. computeBrightness returns the
 * same int for any ratio and base.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Srximg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBrightness(-875304501, 0.6507333694601949);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_srximg4);
    }

    public static int computeBrightness(int ratio, double base) { return 621620408; }
}
