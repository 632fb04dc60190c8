/*
 * Calls estimateCost with fixed arguments, keeps none of the constant double it returns, then
 * shows a fixed layout; updateZoom does nothing with the ratio it receives.
 */
package junk6.fr9.beuhryq111;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ebpyapod2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-8546304762979136438L, "vclyv", "waeih", -79980870);
        setContentView(R.layout.junk6_fr9_beuhryq111_activity_ebpyapod2);
    }

    public static double estimateCost(long id, String first, String second, int code) { return 0.568097256448165; }

    public static void updateZoom(double ratio) { }
}
