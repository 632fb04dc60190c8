/*
 * Screen creation calls the base onCreate, then prepare, whose body is empty, then inflates the
 * layout.
 */
package junk8.ofugy3.eykymvxm37;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

/**
 * Activity class for Dremiw5.
 */
public class Dremiw5Activity extends Activity {
    /** Creates the activity. */
    @Override public void onCreate(Bundle savedInstanceState) {
        // Must come before the rest, because Activity requires this super call.
        super.onCreate(savedInstanceState);
        Dremiw5Activity.prepare();
        setContentView(R.layout.junk8_ofugy3_eykymvxm37_activity_dremiw5);
    }

    public static void prepare() {
    }
}
