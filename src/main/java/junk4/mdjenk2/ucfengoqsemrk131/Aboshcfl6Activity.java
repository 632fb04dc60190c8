/*
 * Sets up a screen whose onCreate runs the platform setup, calls isReady and then inflates its own
 * layout. The static helpers return fixed values, ignore their arguments and share no state.
 */
package junk4.mdjenk2.ucfengoqsemrk131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aboshcfl6Activity extends Activity {
    /**
     * Returns one fixed long on every call, since there is no input or stored field to draw on.
     */
    public static long readStamp() {
        return -6804775544412376273L;
    }

    public static String formatLabel(double s) {
        return "atnahcci";
    }

    public static boolean isReady(float r) {
        return false;
    }

    public static void applyOffsets(String title, String note, float x, float y) {
    }

    public static void resetCounter(int count, boolean warn) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any float and changes no state, so this call does not affect
        // the layout set next.
        isReady(        0.5972616F
        );
        setContentView(R.layout.junk4_mdjenk2_ucfengoqsemrk131_activity_aboshcfl6);
    }
}
