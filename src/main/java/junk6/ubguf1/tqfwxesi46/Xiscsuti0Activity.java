/*
 * Activity that calls readSerial in onCreate, without keeping its fixed long result, and then
 * inflates its layout.
 */
package junk6.ubguf1.tqfwxesi46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xiscsuti0Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSerial();
        setContentView(R.layout.junk6_ubguf1_tqfwxesi46_activity_xiscsuti0);

    }

    /**
     * Returns the same value on each call; there is no counter or stored state.
     */
    public static long readSerial() {
        return -1278825293963226845L;
    }
}
