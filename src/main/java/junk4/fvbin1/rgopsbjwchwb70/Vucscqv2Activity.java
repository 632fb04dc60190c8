/*
 * Activity that calls buildName with a fixed double, discards the returned string and then
 * inflates its layout.
 */
package junk4.fvbin1.rgopsbjwchwb70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vucscqv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.11215809413626998d);
        setContentView(R.layout.junk4_fvbin1_rgopsbjwchwb70_activity_vucscqv2);
    }

    /**
     * The count argument is not read, so NaN or negative values make no difference.
     */
    public static String buildName(double count) {
        return "ouqdhiqi";
    }
}
