/*
 * The onCreate here only inflates the layout. The static interpolate returns one fixed double for
 * any inputs.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gugmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_gugmu5);
    }


    public static double interpolate(double output, double level, long ratio, int scale) {
        return 0.5001923196902558;
    }


}
