/*
 * Shows one layout screen after calling buildKey with fixed arguments and discarding the long it
 * yields. All four helpers return constants without reading their parameters, so buildKey gives
 * the same key for any input string, limit or weight, and a null input raises no exception.
 */
package junk9.ooftb9.cnhsodew110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dcjkgkcd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wemychfeb",1331878974,0.87087476f);
        setContentView(R.layout.junk9_ooftb9_cnhsodew110_activity_dcjkgkcd1);
    
    }

    public static double computeGain(float value, boolean enabled, double level, int index) {
        return 0.4354849528503181;
    }

    public static int pickIndex(double seed, float weight, String key, float bias) {
        return -1447588814;
    }

    public static long buildKey(String input, int limit, float weight) {
        return 1020069905676250636L;
    }

    public static double mixLevel(double center, double spread, long value, String key) {
        return 0.915266025067037;
    }
}
