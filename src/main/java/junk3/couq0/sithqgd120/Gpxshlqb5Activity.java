/*
 * Shows one screen; onCreate calls computeRadiusFloat before setting the layout. Both static
 * methods return constants and read none of their arguments, so null strings or any numeric values
 * give the same result.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gpxshlqb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadiusFloat("jacoh", 6566750610513316263L, true, -712324357);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_gpxshlqb5);
    }

    public static float computeRadiusFloat(String seed, long budget, boolean enabled, int total) {
        return 0.34121084f;
    }

    public static long computeOffsetLong(float value, String label, float radius) {
        return -7854857326004909682L;
    }

}
