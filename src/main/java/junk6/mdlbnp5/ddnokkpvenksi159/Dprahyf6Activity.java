/*
 * Displays one fixed layout after calling logEvent. Since logEvent does nothing with its value,
 * name, category or weight, nothing is recorded.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dprahyf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.20291035048519235, "gkijfniksr", "uxkbthk", 0.7344892F);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_dprahyf6);
    }

    public static void logEvent(double value, String name, String category, float weight) {}
    /**
     * Returns a fixed rate that no field or argument feeds into.
     */
    public static double sampleRate() {
        return 0.44381884650319403;
    }
}
