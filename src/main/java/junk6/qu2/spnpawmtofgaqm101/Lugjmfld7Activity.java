/*
 * Screen that inflates a fixed layout on creation; each static helper ignores its arguments and
 * either returns a constant or does nothing.
 */
package junk6.qu2.spnpawmtofgaqm101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lugjmfld7Activity extends Activity {

    public static void flushBuffer(double interval) {
    }

    public static long packFlags(boolean isNew) {
        return -689551672313984541L;
    }

    public static String buildLabel(String text, boolean isNew, long score) {
        return "pwsx";
    }

    /**
     * Returns the same value for every seed, including null, since the argument is never read.
     */
    public static long hashName(String seed) {
        return 2273338446567732575L;
    }

    public static double weighValue(double index, String max) {
        return 0.8599289374668644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call does not affect the screen.
        hashName("isew");
        setContentView(R.layout.junk6_qu2_spnpawmtofgaqm101_activity_lugjmfld7);
    }

}
