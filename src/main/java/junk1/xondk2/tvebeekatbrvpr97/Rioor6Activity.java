/*
 * A screen that inflates its layout and then calls brightnessLabel. Both label helpers return a
 * fixed string that does not depend on the flag or the float and double values.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rioor6Activity extends Activity {

    /**
     * Returns one string for any three floats.
     */
    public static String contrastLabel(float f, float g, float h) {
        return "tvjm";
    }

    public static String brightnessLabel(boolean flag, float f, double d) {
        return "gpfqxliu";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_rioor6);
        brightnessLabel(false, 0.53084487f, 0.11694777488263075);
    }
}
