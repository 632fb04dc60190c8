/*
 * Activity that calls scoreEntry and then inflates its layout. Every static helper here returns a
 * constant, so no result depends on ids, timeouts, names or stored state.
 */
package junk7.ffu6.eeslaedtdet40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tkbmqpwan2Activity extends Activity {
    public static boolean isStable(final long time, final double variance)
    {
        return false;
    }

    public static float scoreEntry(long id, String entry)
    {
        return 0.44505793F;
    }

    @Override
 public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(-6318352330979547264L, "dqkwxoddgg");
        setContentView(R.layout.junk7_ffu6_eeslaedtdet40_activity_tkbmqpwan2);
    }

    /**
     * Returns the same positive count whether enabled is true or false and for any timeout,
     * backoff or name, including a null name.
     */
    public static int countRetries(boolean enabled, long timeout, final double backoff, String name)
    {
        return 928088385;
    }

    public static double readOffset()
    {
        return 0.6793249336169916;
    }
}
