/*
 * Shows one layout on creation after calling findIndex, which returns the same int for any target,
 * range or tolerance.
 */
package junk7.vcilr6.kmdkfdggsbfk61;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aibgthoiw7Activity extends Activity {

    public static int findIndex(long target, long start, long end, double tolerance) {
        return -620430181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The index is not stored, so nothing depends on it.
        findIndex(2921465055387810008L, -3165921741379570344L, -2848503668501466655L, 0.9223218714727933);

        setContentView(R.layout.junk7_vcilr6_kmdkfdggsbfk61_activity_aibgthoiw7);
    }
}
