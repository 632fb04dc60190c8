/*
 * Calls a mixing helper with fixed arguments before setting the layout and does not store what it
 * returns. The three static helpers each return one constant and ignore their parameters.
 */
package junk3.ko5.bfapadvnlh79;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lumsuund4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-970237528047963364L, 30421433, 0.9858312f, 1290214717);
        setContentView(R.layout.junk3_ko5_bfapadvnlh79_activity_lumsuund4);
    }

    public static float noiseFloor() {
        return 0.17463166f;
    }

    public static double gainLevel(int count, float weight, boolean enabled, boolean flag) {
        return 0.1307099690344281;
    }

    /**
     * The stamp, count, weight and index are not used in the result.
     */
    public static long mixValue(long stamp, int count, float weight, int index) {
        return -3560452686185952614L;
    }


}
