/*
 * Shows one screen from its own layout after onCreate calls syncState, whose body is empty, so no
 * state is synced before the layout is set. countFor and keyName return fixed literals without
 * reading their arguments. keyName gives the same name for any label, priority, offset or base.
 */
package junk7.seo7.giadvmr82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tuukyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState("afhb", 0.20881792872391014, -5416451878621772334L, 0.32856981653271744);
        setContentView(R.layout.junk7_seo7_giadvmr82_activity_tuukyn8);
    }

    public static int countFor(float center, boolean direction, float step, String prefix) {
        return -1950312066;
    }

    public static void syncState(String label, double scale, long delta, double weight) {
    }

    public static String keyName(String label, boolean priority, long offset, long base) {
        return "jsgpbcrckf";
    }
}
