/*
 * Shows a single layout when the screen is created and has one static helper that always returns
 * the same fixed float, whatever the caller needs.
 */
package junk3.tkv6.qmraojsydfpuc164;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dmfstgpu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkv6_qmraojsydfpuc164_activity_dmfstgpu0);
        scaleFactor();
    }

    public static float scaleFactor() {
        float scale = 0.03534633f;
        return scale;
    }

}
