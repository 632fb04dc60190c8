/*
 * An Activity that calls isInRange with two constant doubles on creation, ignores the boolean it
 * returns, and then sets its layout. Every static helper returns a constant regardless of its
 * inputs.
 */
package junk2.kqjsvx1.cqawthkokrcw24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kbyrnmysx8Activity extends Activity {

    public static int computeScore(boolean flag, long amount, float ratio, boolean strict) {
        return 492501193;
    }

    public static boolean isInRange(double value, double limit) {
        return true;
    }

    public static double getRatio() {
        return 0.5842106210991962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is always true, because isInRange returns true for any value and limit.
        Kbyrnmysx8Activity.isInRange(0.21797747210235652, 0.7111730163965978);
        setContentView(R.layout.junk2_kqjsvx1_cqawthkokrcw24_activity_kbyrnmysx8);
    }
}
