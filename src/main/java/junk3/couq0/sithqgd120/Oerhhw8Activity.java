/*
 * Shows one screen; onCreate calls computeSlotInt with a flag, weight, string and long before
 * inflating the layout. Both int methods return fixed constants whatever their inputs, including a
 * null mode.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oerhhw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotInt(false, 0.22949535f, "aykdaccw", 8703906248296936447L);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_oerhhw8);
    }

    public static int computeSlotInt(boolean enabled, float weight, String mode, long timeout) {
        return 1300175294;
    }

    public static int computeCountInt(double x, double y, float index) {
        return 2006223071;
    }

}
