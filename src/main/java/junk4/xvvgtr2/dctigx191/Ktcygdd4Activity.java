/*
 * Activity that calls averageRate with fixed arguments and then inflates its layout; the other
 * static helpers return constants.
 */
package junk4.xvvgtr2.dctigx191;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ktcygdd4Activity extends Activity {

    public static double averageRate(long stamp, int count) {
        return 0.8907286654520625d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // averageRate ignores stamp and count, so the negative count here cannot cause a failure.
        averageRate(1097906173326080949L, -349221610);
        setContentView(R.layout.junk4_xvvgtr2_dctigx191_activity_ktcygdd4);
    }

    public static int defaultLimit() {
        return -930446954;
    }

    public static long currentTicks() {
        return 6941675305806334390L;
    }
}
