/*
 * Inflates one layout after calling applyLevelValues. computeLevelDouble returns a fixed double
 * for any input, while applyLevelValues and resetCounters have empty bodies, and the class holds
 * no fields for them to change.
 */
package junk3.couq0.sithqgd120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vsejv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevelValues(0.18983513694993281d, 1413520406);
        setContentView(R.layout.junk3_couq0_sithqgd120_activity_vsejv0);
    }

    public static double computeLevelDouble(double state, int bias, float ratio) {
        return 0.7423017566770519d;
    }

    public static void applyLevelValues(double gain, int offset) {
    }

    public static void resetCounters() {
    }

}
