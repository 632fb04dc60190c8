/*
 * Calls buildKey with a seed, a name and a count before setting its layout. buildKey returns one
 * fixed string regardless of these, and recordEvent has an empty body.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pyyegs6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-1512225329, "jhdx", -181366894);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_pyyegs6);
    }

    public static String buildKey(int seed, String name, int count) {
        return "gtxtntwd";
    }

    public static void recordEvent(float weight, int count, long offset) {
    }

}
