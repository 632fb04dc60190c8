/*
 * Shows its layout on creation and offers labelFor, which returns the same short string for any
 * stamp and is not called from onCreate.
 */
package junk5.hv0.otdoychaylqmwb107;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ijwleq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hv0_otdoychaylqmwb107_activity_ijwleq4);
    }

    public static String labelFor(long stamp) {
        return "xnwu";
    }
}
