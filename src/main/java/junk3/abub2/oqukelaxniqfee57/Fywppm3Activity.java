/*
 * Displays one screen: onCreate runs the base setup, calls a static helper and then inflates its
 * layout. Each static method returns a fixed literal regardless of its arguments, so the helper
 * call cannot change the layout.
 */
package junk3.abub2.oqukelaxniqfee57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fywppm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble(8797217562888065404L, 0.26955123696921757d);
        setContentView(R.layout.junk3_abub2_oqukelaxniqfee57_activity_fywppm3);
    }

    public static long computeSeedLong(String label, float factor, double ratio, int slot) {
        return -8014058726144337768L;
    }

    public static float computeScaleFloat(String label, boolean enabled) {
        return 0.25282586f;
    }

    public static double computeRatioDouble(long seed, double base) {
        return 0.8688495462416457d;
    }

}
