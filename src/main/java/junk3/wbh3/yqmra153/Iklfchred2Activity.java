/*
 * Calls a filter check once before setting the layout; the check returns false for every seed,
 * threshold and label, and its result is not kept.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iklfchred2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterEnabled(-3266328518521439953L, 0.2621402f, "nbbtx");
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_iklfchred2);
    }

    public static boolean filterEnabled(long seed, float threshold, String label) {
        boolean enabled = false;
        return enabled;
    }

}
