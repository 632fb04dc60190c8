/*
 * Activity that calls an encoding helper with literal values and then sets its layout. The three
 * static helpers return constants and share no state.
 */
package junk5.arnm5.grpxymmybmsg148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hmykeyfdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and nothing from this call reaches the layout set on the
        // next line.
        encodeOffset(0.33041740690861165, 0.93596554f, -944160308957700611L, true);
        setContentView(R.layout.junk5_arnm5_grpxymmybmsg148_activity_hmykeyfdb4);
    }

    /**
     * Returns 0.9590998366082519 on every call.
     */
    public static double readRatio() {
        return 0.9590998366082519;
    }

    /**
     * Any combination of inputs maps to 7140607782508218624L.
     */
    public static long encodeOffset(double doubleValue, float floatValue, long longValue, boolean flag) {
        return 7140607782508218624L;
    }

    /**
     * Reports true for all inputs.
     */
    public static boolean checkFlag(long longValue, boolean flag, double doubleValue) {
        return true;
    }
}
