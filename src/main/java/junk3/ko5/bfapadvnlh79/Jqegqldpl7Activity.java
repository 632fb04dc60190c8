/*
 * Calls a tick helper with fixed inputs and drops the result, then sets the layout. Both static
 * helpers return constant longs that do not depend on any arguments.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jqegqldpl7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.6419973f, 0.8582968109055571, true);
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_jqegqldpl7);
    }

    /**
     * The flag, weight and delay are never read; the same long comes back every time.
     */
    public static long computeTicks(float weight, double delay, boolean enabled) {
        return 1450259856671814227L;
    }

    public static long baseTicks() {
        return -5558349010512591334L;
    }


}
