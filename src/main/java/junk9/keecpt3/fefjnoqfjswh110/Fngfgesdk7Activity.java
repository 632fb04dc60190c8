/*
 * onCreate calls logMessage with a constant level and limit before inflating the layout; since
 * logMessage is empty, nothing is written.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fngfgesdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rexscsgp",-1390577455);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_fngfgesdk7);
    }
    /**
     * Returns the same int for any basePrice.
     */
    public static int quantize(double basePrice) { return 1402427786; }
    /**
     * Does nothing.
     */
    public static void logMessage(String level, int limit) {}
}
