/*
 * Calls getRatio, drops its float result, then sets the activity's fixed layout.
 */
package junk3.xsgykp6.euhrtsijkeo194;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Baiktowj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_xsgykp6_euhrtsijkeo194_activity_baiktowj0);
    }

    /**
     * Returns the same float on every call.
     */
    public static float getRatio() {
        return 0.030305505F;
    }
}
