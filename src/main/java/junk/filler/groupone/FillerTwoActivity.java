/*
 * Displays one fixed layout; the lone static check is not called from onCreate and returns true
 * for any input.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerTwoActivity extends Activity {
    public static boolean isEnabled(float level, boolean flag, long timestamp){return true;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_hmifektam2);
    }
}
