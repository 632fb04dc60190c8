/*
 * Displays one fixed layout after calling defaultWeight, whose double is discarded.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tivcljt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultWeight();

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_tivcljt2);
    }

    /**
     * Takes no input and keeps no state, so it returns the same weight on every call.
     */
    public static double defaultWeight() {
        return 0.9401225236073406;
    }
}
