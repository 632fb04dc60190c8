/*
 * Activity that passes a rate, an interval and a repeat flag to updateTimer and then shows its
 * layout. updateTimer has an empty body, so no timer is scheduled.
 */
package junk7.gidbo7.hidsdb102;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qclqlwj3Activity extends Activity {
    public static void updateTimer(float rate, final double interval, final boolean repeat)
    {
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.96100783F, 0.6502088120465002, false);
        setContentView(R.layout.junk7_gidbo7_hidsdb102_activity_qclqlwj3);
    }
}
