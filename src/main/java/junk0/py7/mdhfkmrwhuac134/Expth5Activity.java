/*
 * Inflates one screen after calling applyFilter, which like adjustFilterStrength has an empty
 * body; filterName returns a fixed string whatever length or seed it gets.
 */
package junk0.py7.mdhfkmrwhuac134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Expth5Activity extends Activity {
    /**
     * length does not limit the returned string.
     */
    public static String filterName(int length, long seedNoise) {
        return "oct";
    }

    public static void adjustFilterStrength(float strength) {
    }

    public static void applyFilter(long filterId) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No state changes, so its order relative to setContentView does not matter.
        Expth5Activity.applyFilter(-4327764415902281093L);

        setContentView(R.layout.junk0_py7_mdhfkmrwhuac134_activity_expth5);
    }
}
