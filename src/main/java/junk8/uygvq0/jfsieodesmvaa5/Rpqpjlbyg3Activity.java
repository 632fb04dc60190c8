/*
 * Activity that computes a stamp, ignores it and then shows one layout. The header and footer
 * builders return fixed strings and clearBuffer does nothing, so the class keeps no buffer or text
 * state.
 */
package junk8.uygvq0.jfsieodesmvaa5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rpqpjlbyg3Activity extends Activity {
    /**
     * Empty body: there is no buffer in this class for it to clear.
     */
    public static void clearBuffer() {
    }

    public static String buildHeader(boolean enabled, String title, String subtitle) {
        return "wdtxbdq";
    }

    public static String buildFooter() {
        return "ayluatkwp";
    }

    public static long computeStamp(int count, double value, float amount, long seed) {
        return -706153508045036298L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every argument is ignored, and the fixed long returned is not stored.
        computeStamp(1119204410, 0.3094564000016031d, 0.26894385f, 2507596722886226568L);
        setContentView(R.layout.junk8_uygvq0_jfsieodesmvaa5_activity_rpqpjlbyg3);
    }
}
