/*
 * onCreate calls scaleGain, ignores the value and inflates the layout.
 */
package junk8.gxqweo1.dchip128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cpmtv1Activity extends Activity {

    public static double scaleGain(double gain,boolean boost) {
        // boost does not change the output and gain is not scaled, so every call gives the same
        // double.
        return 0.9119969375798329d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleGain(0.287050948748944d,false);
        setContentView(R.layout.junk8_gxqweo1_dchip128_activity_cpmtv1);
    }

}
