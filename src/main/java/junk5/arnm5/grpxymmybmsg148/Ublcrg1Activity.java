/*
 * Activity that blends a negative int and two floats through a helper, ignores the result, and
 * then inflates its layout. The other helpers return fixed values.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ublcrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevel(-143023376, 0.9631995f, 0.090730906f);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_ublcrg1);
    }

    /**
     * No blending takes place; 0.14914685f comes back for any inputs.
     */
    public static float blendLevel(int intValue, float floatValue, float secondFloat) {
        return 0.14914685f;
    }

    /**
     * Returns false on every call, so nothing reads as paused.
     */
    public static boolean isPaused() {
        return false;
    }

    public static long readOffsetTicks() {
        return 265559261920569548L;
    }

    /**
     * The long and the three floats are not rounded or bucketed; the result is 415124728 every
     * time.
     */
    public static int quantizeValue(long longValue, float floatValue, float secondFloat, float thirdFloat) {
        return 415124728;
    }
}
