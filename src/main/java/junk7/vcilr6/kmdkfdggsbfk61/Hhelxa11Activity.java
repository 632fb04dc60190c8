/*
 * Shows one layout on creation, then calls getWeight; getWeight, getBias and isSet each return a
 * fixed value regardless of any arguments.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hhelxa11Activity extends Activity {

    public static float getWeight() {
        return 0.61514497f;
    }

    public static float getBias(boolean enabled, long seed) {
        return 0.9582989f;
    }

    public static boolean isSet(double value, boolean strict, long mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_hhelxa11);


        // Called after setContentView; its float result is discarded.
        getWeight();

    }
}
