/*
 * Displays one screen from its layout resource; onCreate first calls saveRecord with a long and a
 * label. The other static helpers return fixed numbers.
 */
package junk7.sbcel6.jnirfkchg17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mdaqage4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(692627728930613075L, "rox");
        setContentView(R.layout.junk7_sbcel6_jnirfkchg17_activity_mdaqage4);
    }

    /**
     * Empty body: neither base nor label is stored, so nothing persists after the call.
     */
    public static void saveRecord(long base, String label) {
    }

    public static double readRatio() {
        return 0.035064629803808645;
    }

    /**
     * All three arguments are ignored; the result is one fixed float.
     */
    public static float weighValue(String label, boolean enabled, String value) {
        return 0.66531146F;
    }

    public static float readLevel() {
        return 0.8494855F;
    }
}
