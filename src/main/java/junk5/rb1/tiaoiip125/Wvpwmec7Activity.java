/*
 * Inflates a fixed layout, then calls checkoutSlot and discards its result. Each checkout helper
 * returns a constant, so isPaid is false for any amount and the code, stamp, note and slot never
 * vary.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wvpwmec7Activity extends Activity {

    /**
     * note may be null, because it is never read.
     */
    public static int checkoutCode(long amount, String note, double limit, double threshold) {
        return -2125802243;
    }

    public static long checkoutStamp() {
        return -7836119597678853459L;
    }

    public static String checkoutNote(double padding, boolean isActive) {
        return "axrkmjgnag";
    }

    public static int checkoutSlot(boolean isReady, float hintWeight) {
        return 179276375;
    }

    public static boolean isPaid(String payload, long amount, String label, int seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_wvpwmec7);
        checkoutSlot(false, 0.55911934F);
    }
}
