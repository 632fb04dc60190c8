/*
 * Activity that calls tagName with three float arguments and then sets its layout. tagName returns
 * the same string and weighValue the same double for any input, so neither affects what the screen
 * shows.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jdxan7Activity extends Activity {
    public static String tagName(float seed, float bias, float factor) {
        return "lprjgd";
    }

    public static double weighValue(float bias, boolean onset, long slot) {
        return 0.14982751453741272;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.56330514F, 0.30033153F, 0.6333963F);
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_jdxan7);
    }
}
