/*
 * Activity that calls scaleFactor before setting its layout. scaleFactor, averageDelay and
 * countDrafts each return one constant, so countDrafts yields the same negative count on every
 * call.
 */
package junk4.rsrn9.fjraw115;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjuniqok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.52148855F, 4045000312118718170L);
        setContentView(R.layout.junk4_rsrn9_fjraw115_activity_gjuniqok7);
    }

    public static float scaleFactor(float ratio, long duration) { return 0.44722664F; }
    public static double averageDelay(boolean flag, boolean extra, double base, double limit) { return 0.25359637486296926; }
    public static int countDrafts() { return -1776747863; }
}
