/*
 * Inflates the activity's layout on creation and exposes logEvent. Its body is empty, so any
 * message passed to it, null included, produces no output.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rhcqcltc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_rhcqcltc5);
    }

    public static void logEvent(String message) {
    }
}
