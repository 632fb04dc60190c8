/*
 * Calls scaleFactor during onCreate, ignores its float, and then sets the layout. hasFlag and
 * shiftStamp also return fixed values without reading any state.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rxfof7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.8193458f, "gskf", 7360104352479072769L);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_rxfof7);
    }

    public static float scaleFactor(float value, String label, long stamp) {
        return 0.23880059f;
    }

    public static boolean hasFlag() {
        return true;
    }

    /**
     * Any stamp and count, negative included, give this same long.
     */
    public static long shiftStamp(long stamp, int count) {
        return 3143652873830890557L;
    }
}
