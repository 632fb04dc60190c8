/*
 * Displays a single layout screen. Before inflation, onCreate calls countPixels, which returns one
 * fixed negative integer whatever its flag and levels are, and ignores that result.
 */
package junk9.ooftb9.cnhsodew110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lseoihe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPixels(true,0.36423777451826833,0.9806853845747852);
        setContentView(R.layout.junk9_ooftb9_cnhsodew110_activity_lseoihe2);
    
    }

    public static int countPixels(boolean locked, double level, double step) {
        return -1659117922;
    }
}
