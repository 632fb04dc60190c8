/*
 * Runs an acceptance check with a fixed delay, ignores the result and sets the layout. The other
 * helpers return constants or do nothing.
 */
package junk3.ook1.ckwncecqigdt88;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Jlvcbxj3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.8797350919957846);
        setContentView(R.layout.junk3_ook1_ckwncecqigdt88_activity_jlvcbxj3);
    }

    public static void pulseOnce(float weight) {}

    /**
     * The label, delay, flag and scale are not blended; the same double comes back every time.
     */
    public static double blendRatio(String label, double delay, boolean enabled, double scale) {
        return 0.33319226575848115;
    }

    /**
     * Returns true for any delay, including zero or negative values.
     */
    public static boolean isAccepted(double delay) {
        return true;
    }

    public static long spanTicks() {
        return -357687042236351244L;
    }


}
