/*
 * Inflates one layout when created. Five static helpers return constants of their declared types
 * without inspecting their arguments, and onCreate calls only the long-returning one and drops its
 * value.
 */
package junk2.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class MaskActivity extends Activity {

    public static long computeMask(boolean first, boolean second, boolean third, boolean fourth) {
        long result = 904360175903018163L;
        return result;
    }

    /**
     * Reports false on every call, since no state feeds it.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    /**
     * Accepts a null text or a NaN value, because neither argument is dereferenced or compared.
     */
    public static String buildCode(float value, String text) {
        String result = "mgbvyc";
        return result;
    }

    public static String buildTag(boolean flag, int first, int second) {
        String result = "hgvedpoqd";
        return result;
    }

    public static boolean checkFlag(boolean flag, float value, String text) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing all four flags as true gives the same long as any other combination.
        computeMask(true, true, true, true);
        setContentView(R.layout.junk2_ykphtg0_ndsme37_activity_gtdub8);
    }
}
