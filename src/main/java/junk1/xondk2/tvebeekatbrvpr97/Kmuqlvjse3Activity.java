/*
 * A screen that inflates its layout and then calls toggleFlash with a float. toggleFlash and
 * clearFlash have empty bodies, and the mode, level and duration helpers return constants, so no
 * flash state exists.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kmuqlvjse3Activity extends Activity {

    public static String flashMode(double d) {
        return "nqpbvuqe";
    }

    public static void toggleFlash(float f) {
    }

    public static void clearFlash() {
    }

    /**
     * Returns the same level whatever i and j are.
     */
    public static int flashLevel(int i, int j) {
        return 92085368;
    }

    public static long flashDuration(double d, long l) {
        return -7574175506920597819l;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_kmuqlvjse3);
        toggleFlash(0.38914073f);
    }
}
