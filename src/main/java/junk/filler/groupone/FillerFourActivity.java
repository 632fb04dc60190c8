/*
 * Displays one fixed layout; onCreate calls a static helper, discards its constant result, then
 * sets the content view.
 */
package junk.filler.groupone;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerFourActivity extends Activity {
    public static boolean checkFlag(int value, long timestamp){return true;}
    /**
     * Ignores every argument and always returns the same long, so callers get one value whatever
     * they pass.
     */
    public static long computeTimestamp(boolean enabled, double ratio, float scale, long seed){return -7197571273946320106L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true,0.5036716889569519D,0.7826395f,-2933764927443270467L);
        setContentView(R.layout.junk0_lweao0_idhdpedov41_activity_awvkwvac4);
    }
}
