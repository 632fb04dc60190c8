/*
 * An Android screen that calls applySettings before it inflates its layout. The other two helpers
 * return fixed values, and no state is shared among the three.
 */
package junk7.vrxolr3.vlixtduglydou121;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

@SuppressWarnings("unused")
public class Jepmhh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(-1508345651027956832L, false, "aeypwuayxb", 5862618655479350412L);
        setContentView(R.layout.junk7_vrxolr3_vlixtduglydou121_activity_jepmhh8);
    }

    /**
     * The body is empty, so no argument is read or stored, and swapping this call with
     * setContentView would change nothing.
     */
    public static void applySettings(long seed, boolean allow, String label, long mask) {
    }

    /**
     * Ignores all four arguments and returns one int literal.
     */
    public static int computeLimit(double seed, int flag, float ratio, String mask) {
        return 1234059538;
    }

    public static float scaleValue(String label, int seed) {
        return 0.20482486F;
    }

}
