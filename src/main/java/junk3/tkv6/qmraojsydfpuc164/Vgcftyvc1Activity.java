/*
 * Creates a screen from its layout after one call to a static helper whose double result depends
 * on neither argument and is discarded.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vgcftyvc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(0.8236713f, 0.3041585625464265);
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_vgcftyvc1);
    }

    public static double ratioValue(float base, double jitter) {
        double ratio = 0.2968992948241468;
        return ratio;
    }

}
