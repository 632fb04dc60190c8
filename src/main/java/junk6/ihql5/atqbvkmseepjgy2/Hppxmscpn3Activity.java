/*
 * Displays one fixed layout. Before inflating it, onCreate calls isReady and discards its result.
 */
package junk6.ihql5.atqbvkmseepjgy2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hppxmscpn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady(0.34885752297290806, -1959880417464377467L);

        setContentView(R.layout.junk6_ihql5_atqbvkmseepjgy2_activity_hppxmscpn3);
    }

    /**
     * Ignores both arguments and always returns true.
     */
    public static boolean isReady(double gapThreshold, long seed) { return true; }
}
