/*
 * Activity that calls toGamma before setting its layout; packFlags, weighByTag and toGamma each
 * return a constant without reading their parameters.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Idtsucum8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toGamma(0.9585098913673548);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_idtsucum8);
    }

    public static long packFlags(int offset, boolean strict) { return 2272825955477667821L; }
    public static float weighByTag(String lang, long max, float threshold) { return 0.26696974f; }
    /**
     * Returns a fixed double even for a NaN or negative limit.
     */
    public static double toGamma(double limit) {
        return 0.39859781267495886;
    }
}
