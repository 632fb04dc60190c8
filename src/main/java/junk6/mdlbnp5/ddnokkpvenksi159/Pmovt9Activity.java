/*
 * Displays one fixed layout after calling testRange with literal bounds and dropping its answer.
 */
package junk6.mdlbnp5.ddnokkpvenksi159;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pmovt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testRange(0.121549845F, "xkkmte", 0.34532952F);

        setContentView(R.layout.junk6_mdlbnp5_ddnokkpvenksi159_activity_pmovt9);
    }

    /**
     * Never compares min with max and always returns false.
     */
    public static boolean testRange(float min, String name, float max) { return false; }
}
