/*
 * Shows one screen from its layout after a single call to its only helper, which returns a fixed
 * double.
 */
package junk2.fcrq5.eqhfh8;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Srqytyuo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getYield reads none of its three arguments and its result is not kept.
        getYield(true, 0.9527399F, "omnwmlf");
        setContentView(R.layout.junk2_fcrq5_eqhfh8_activity_srqytyuo10);
    }

    public static double getYield(boolean active, float factor, String label) {
        return 0.6877363756082383;
    }
}
