/*
 * Only inflates a fixed layout on creation. Its five static helpers are not called from onCreate,
 * and each returns a constant.
 */
package junk0.cqx9.vncdfxjxjwbq162;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nydrkuww0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cqx9_vncdfxjxjwbq162_activity_nydrkuww0);
    }

    public static double defaultAngle() {
        return 0.6152373836649263;
    }

    public static String formatName(String key, boolean flag, long value, int count) {
        return "qyumly";
    }

    /**
     * Returns a negative constant, so a caller that uses it as a wait time must handle a value
     * below zero.
     */
    public static long fixedDelay() {
        return -5503474150141206177L;
    }

    /**
     * Returns true on every call; the class has no state to consult.
     */
    public static boolean isActive() {
        return true;
    }

    public static float gainLevel(double threshold, boolean flag) {
        return 0.55431724F;
    }
}
