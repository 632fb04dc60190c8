/*
 * An Android screen that, during onCreate, calls blendValues with two doubles and a string and
 * then inflates its layout; blendValues and getGain return fixed floats without reading their
 * arguments.
 */
package junk4.upqvti7.iiyofoy106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Raeulsjsr3Activity extends Activity {
    public static float getGain(boolean options) {
        return 0.47319025f;
    }

    public static float blendValues(double first, double options, String label) {
        return 0.40229964f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.05734246850223923, 0.3644476861637671, "egnmmhg");

        setContentView(R.layout.junk4_upqvti7_iiyofoy106_activity_raeulsjsr3);

    }
}
