/*
 * Displays one fixed layout after calling mixSample and discarding the long it returns. Every
 * helper returns a constant or does nothing, and none keeps state between calls.
 */
package junk6.ihql5.atqbvkmseepjgy2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Tmqupe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSample(8868902617640309187L, 0.7130251668413018);

        setContentView(R.layout.junk6_ihql5_atqbvkmseepjgy2_activity_tmqupe2);
    }

    /**
     * Neither sample nor weight affects the result.
     */
    public static long mixSample(long sample, double weight) { return -3277748805769965687L; }
    public static int countItems() {
        return 774576120;
    }
    public static float weighLabel(String label, long weight) {
        return 0.5879076F;
    }
    public static void resetCounters(long first, long second) {}
}
