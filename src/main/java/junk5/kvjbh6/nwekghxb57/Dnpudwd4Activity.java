/*
 * Calls scaleCount during onCreate, ignores the int it returns, and sets the layout. isActive,
 * ratioFromPair and recordName also hold no state; recordName is an empty method.
 */
package junk5.kvjbh6.nwekghxb57;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dnpudwd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCount(0.15644919462297258, true, true);
        setContentView(R.layout.junk5_kvjbh6_nwekghxb57_activity_dnpudwd4);
    }

    public static int scaleCount(double value, boolean enabled, boolean reversed) {
        return 1742337077;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    public static float ratioFromPair(long first, long second) {
        return 0.57455754f;
    }

    /**
     * The name is not kept, so later calls have nothing to read back.
     */
    public static void recordName(String name) {
    }
}
