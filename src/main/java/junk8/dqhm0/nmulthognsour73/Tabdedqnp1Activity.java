/*
 * Presents one layout screen, and onCreate calls describeState before inflating the view. Neither
 * static helper reads fields or arguments; each returns a fixed value.
 */
package junk8.dqhm0.nmulthognsour73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tabdedqnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(false, 0.7507979744816515, 0.54443777F, false);
        setContentView(R.layout.junk8_dqhm0_nmulthognsour73_activity_tabdedqnp1);
    }

    public static float getWeight(double factor) {
        return 0.95703125F;
    }

    /**
     * All four arguments are ignored.
     */
    public static String describeState(boolean status, double priority, float factor, boolean value) {
        return "wfeesnl";
    }
}
