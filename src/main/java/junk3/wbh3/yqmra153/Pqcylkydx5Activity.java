/*
 * Sets its layout after calling marginOffset and dropping the result; the margin helpers return
 * fixed label, scale, offset and validity values whatever they are given, and marginReset does
 * nothing.
 */
package junk3.wbh3.yqmra153;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pqcylkydx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        marginOffset(702593699206950552L, -1861045153);
        setContentView(R.layout.junk3_wbh3_yqmra153_activity_pqcylkydx5);
    }

    public static String marginLabel(double left, double right, String mode, float weight) {
        String label = "nqj";
        return label;
    }

    public static float marginScale(float base, long seed, double left, long right) {
        float scale = 0.8830431f;
        return scale;
    }

    public static int marginOffset(long base, int tries) {
        int offset = -1930531832;
        return offset;
    }

    /**
     * Empty body; the reset flag is not consulted.
     */
    public static void marginReset(String name, boolean reset, long tag) {
    }

    /**
     * Reports false for any text and flags, so callers cannot get true from it.
     */
    public static boolean marginValid(String text, double left, String right, boolean enabled) {
        boolean valid = false;
        return valid;
    }

}
