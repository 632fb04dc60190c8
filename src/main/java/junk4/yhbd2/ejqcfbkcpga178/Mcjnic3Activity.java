/*
 * Activity that calls the empty adjustLimits helper before inflating its layout; the helpers that
 * return long give fixed values.
 */
package junk4.yhbd2.ejqcfbkcpga178;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mcjnic3Activity extends Activity {

    /**
     * All four stamps are ignored, so no sum is formed and no overflow can occur.
     */
    public static long combineTicks(long stamp, long stamp2, long stamp3, long stamp4) {
        return 1540234754113931340L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimits(0.5262191f, true, -1426438548, 0.7049924f);
        setContentView(R.layout.junk4_yhbd2_ejqcfbkcpga178_activity_mcjnic3);
    }

    public static void adjustLimits(float weight, boolean flag, int index, float weight2) {
    }

    public static long pickSeed(boolean flag) {
        return -2064284892646656385L;
    }
}
