/*
 * Calls a static helper once before inflating its layout; that helper returns the same long for
 * any intensity, dark flag or accent string.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rnbasqeo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorSeed(0.01314755831824077, true, "xdiygockl");
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_rnbasqeo5);
    }

    public static long colorSeed(double intensity, boolean dark, String accent) {
        long seed = -3374529702787793411L;
        return seed;
    }

}
