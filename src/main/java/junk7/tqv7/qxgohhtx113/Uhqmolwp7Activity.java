/*
 * Shows one layout on creation after calling isActive, which always returns true.
 */
package junk7.tqv7.qxgohhtx113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Uhqmolwp7Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Dropping the result leaves no effect on the activity.
        isActive();

        setContentView(R.layout.junk7_tqv7_qxgohhtx113_activity_uhqmolwp7);
    }
}
