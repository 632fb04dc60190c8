/*
 * Displays one fixed layout after a call to combineOffsets whose int result is dropped. Neither
 * helper reads its arguments or shares any state.
 */
package junk6.ihql5.atqbvkmseepjgy2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rgawuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineOffsets(-355945245, 5058306765941548404L, 0.52926886F, 0.8302753F);

        setContentView(R.layout.junk6_ihql5_atqbvkmseepjgy2_activity_rgawuf4);
    }

    /**
     * Returns the same int for any inputs, because no arithmetic is done on base, offset or the
     * scales.
     */
    public static int combineOffsets(int base, long offset, float scaleX, float scaleY) { return -1273623313; }
    public static float pickScale(long first, long second) { return 0.9127559F; }
}
