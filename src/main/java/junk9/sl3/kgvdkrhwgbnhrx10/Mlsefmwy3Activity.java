/*
 * Shows a layout-only screen, with onCreate calling sampleWeight, which always returns the same
 * double, before it sets the content view.
 */
package junk9.sl3.kgvdkrhwgbnhrx10;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mlsefmwy3Activity extends Activity {

    public static double sampleWeight() {
        return 0.193647887311575;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();
        setContentView(R.layout.junk9_sl3_kgvdkrhwgbnhrx10_activity_mlsefmwy3);
    }
}
