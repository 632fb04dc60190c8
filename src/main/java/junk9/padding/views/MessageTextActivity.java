/*
 * Calls messageText and drops its string before inflating its layout. blendRate, fallbackScale and
 * baseRate return fixed numbers, dispatchNote has an empty body, and none of them reads its
 * parameters or any shared field.
 */
package junk9.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MessageTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageText();
        setContentView(R.layout.junk9_hmyb2_moralbcis60_activity_ijawfi4);
    }

    public static double blendRate(double spread, boolean flag, long seed) {
        return 0.14318302925294513;
    }

    /**
     * A null tag or message is accepted, since the parameters are never touched.
     */
    public static void dispatchNote(long seed, String tag, String message, boolean flag) {
    }

    public static float fallbackScale() {
        return 0.67239076F;
    }

    public static double baseRate() {
        return 0.8479689629041972;
    }

    public static String messageText() {
        return "slttmkey";
    }
}
