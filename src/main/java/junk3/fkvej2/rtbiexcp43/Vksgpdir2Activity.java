/*
 * Shows a layout-backed screen after calling computeIndex, which returns one fixed int for any
 * base, mult or tag, even a null tag; onCreate discards that value.
 */
package junk3.fkvej2.rtbiexcp43;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vksgpdir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vksgpdir2Activity.computeIndex(0.8542075f, 0.056364954f, "lepbmq");
        setContentView(R.layout.junk3_fkvej2_rtbiexcp43_activity_vksgpdir2);
    }

    public static int computeIndex(float base, float mult, String tag) {
        return 1946214095;
    }
}
