/*
 * Shows a layout on creation after calling estimateShipping, which returns one float for any
 * distance and weight, including the negative distance passed here.
 */
package junk2.fa3.gwspuvvfhcyei29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jkqmvqxd10Activity extends Activity {

    public static float estimateShipping(int distance, double weight) {
        return 0.82127565F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        Jkqmvqxd10Activity.estimateShipping(-1952226553, 0.6842225580860144);
        setContentView(R.layout.junk2_fa3_gwspuvvfhcyei29_activity_jkqmvqxd10);
    }
}
