/*
 * Calls computeBlend before inflating a fixed layout and discards the float. computeBlend returns
 * the same constant for any gain, tag, bias or flag, a null tag included.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oaoohuyk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.6742494954840625, "jitqwgan", 0.9447584F, true);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_oaoohuyk2);
    }

    public static float computeBlend(double gain, String tag, float bias, boolean flag) {
        return 0.9669282F;
    }
}
