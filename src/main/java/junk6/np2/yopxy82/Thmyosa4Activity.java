/*
 * Displays one fixed layout and afterwards calls computeIndex, discarding the result.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Thmyosa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_np2_yopxy82_activity_thmyosa4);

        computeIndex(0.5858850149320224, 0.9517156F, 0.8202845853990476);
    }

    /**
     * Ignores the coordinates and scale, so the index is the same for every input.
     */
    public static int computeIndex(double x, float scale, double y) { return -1721114773; }
}
