/*
 * Calls isExpired before inflating its layout and ignores the answer, which is false for every
 * stamp. getBatchSize returns a constant and is not called.
 */
package junk1.hrlc4.bhclb69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qcjedcjp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-8756952102359465515L, false, false);
        setContentView(R.layout.junk1_hrlc4_bhclb69_activity_qcjedcjp9);
    }

    public static int getBatchSize() {
        return 1830758942;
    }

    public static boolean isExpired(long stamp, boolean flag, boolean other) {
        return false;
    }

}
