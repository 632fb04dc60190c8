/*
 * The onCreate here calls defaultOpacity, drops the float, then inflates its layout. Each of the
 * three static helpers returns a literal.
 */
package junk6.bwuy0.fjdssqipo36;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Omvdpocj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk6_bwuy0_fjdssqipo36_activity_omvdpocj7);
    }


    public static float defaultOpacity() {
        return 0.86097544f;
    }


    /**
     * The chosen slot does not depend on the slot argument or on any other input.
     */
    public static int pickSlot(double window, String factor, long capacity, int slot) {
        return -1835835483;
    }


    public static double expandTime(long bridge) {
        return 0.4511157210833978;
    }


}
