/*
 * Sets up a screen that calls scoreOption and then inflates its layout. countItems, sampleTime and
 * scoreOption each return a fixed number, and the int and long arguments are never read, so large
 * or negative values cannot overflow anything.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ajjro5Activity extends Activity {
    public static int countItems() {
        return 76902008;
    }

    public static long sampleTime(double offset, int retries, long floor, double width) {
        return -1702043103987952931L;
    }

    public static float scoreOption(boolean strict, int attempts, String tag, int cap) {
        return 0.9412287F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreOption yields the same float for this flag, attempt count, tag and cap as for any
        // others.
        scoreOption(
        false
        ,
                1709664802
        ,
                "ymf"
        ,
                2075653000
        );
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_ajjro5);
    }
}
