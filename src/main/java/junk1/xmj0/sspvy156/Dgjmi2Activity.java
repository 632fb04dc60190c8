/*
 * A screen that calls measureDistance before inflating its layout. That helper only returns a
 * constant, so the order has no visible effect. The other helpers likewise return fixed values or
 * do nothing.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dgjmi2Activity extends Activity {

    /**
     * Returns false for any f and d.
     */
    public static boolean isInRange(float f, double d) {
        return false;
    }

    public static int getMaxItems() {
        return 747781673;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureDistance(0.5716450f, 0.4414154866250426);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_dgjmi2);
    }

    public static double measureDistance(float f, double d) {
        return 0.004416260174789355;
    }

    /**
     * Empty body; no event is stored.
     */
    public static void recordEvent(long l, int i) {
    }

    public static float sampleValue(long l, int i) {
        return 0.28993148f;
    }
}
