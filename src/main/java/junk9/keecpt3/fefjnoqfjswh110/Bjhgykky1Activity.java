/*
 * One screen whose onCreate calls countItems with fixed numbers and then inflates its layout.
 * Every helper is static, reads none of its parameters and touches no fields, so results never
 * vary between calls or instances.
 */
package junk9.keecpt3.fefjnoqfjswh110;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bjhgykky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(4515264964719471160L,0.70657367F,0.3950419781475788,0.3279147F);
        setContentView(R.layout.junk9_keecpt3_fefjnoqfjswh110_activity_bjhgykky1);
    }
    /**
     * Returns the same double for any count, zero or negative.
     */
    public static double estimateLoad(long count) { return 0.18533177813882018; }
    /**
     * Constant float; tax and base are not used.
     */
    public static float adjustWeight(float tax, long base) { return 0.58540726F; }
    /**
     * Always the same string, even for a null label.
     */
    public static String describeState(double ratio, long limit, String label, double scale) { return "fkkxik"; }
    /**
     * Empty body.
     */
    public static void flushBuffer(int id, float value, long offset) {}
    /**
     * Returns a fixed int regardless of its four arguments.
     */
    public static int countItems(long value, float rate, double group, float threshold) { return 643820845; }
}
