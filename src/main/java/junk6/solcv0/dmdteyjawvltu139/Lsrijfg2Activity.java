/*
 * Screen that inflates its layout in onCreate and then calls one helper; each helper returns a
 * constant, so isBlank reports false even for an empty label.
 */
package junk6.solcv0.dmdteyjawvltu139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lsrijfg2Activity extends Activity {

    public static long getDeadline() {
        return 8265250172602854275L;
    }

    public static int quantize(double delta) {
        return 523210479;
    }

    public static boolean isBlank(String label) {
        return false;
    }

    public static boolean isCompatible(double time, float factor, double radius) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_solcv0_dmdteyjawvltu139_activity_lsrijfg2);
        // Runs after the layout is inflated; isCompatible returns false every time and the result
        // is not used, so the screen is unaffected.
        isCompatible(0.0929191340079577,0.027562976f,0.25638040379474014);
    }

}
