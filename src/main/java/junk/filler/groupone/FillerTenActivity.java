/*
 * Displays one fixed layout; the three static helpers are not called from onCreate and keep no
 * state.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerTenActivity extends Activity {
    /**
     * Empty body, so the message, flags and timestamp have no effect.
     */
    public static void sendNotice(String message, boolean urgent, boolean silent, long timestamp){}
    /**
     * Returns one constant; the fallback is never chosen.
     */
    public static int resolveCode(int base, String key, double factor, int fallback){return 1891613484;}
    public static int sumWeights(float first, long count, float second, float third){return 2136312124;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_tqfyfspsy10);
    }
}
