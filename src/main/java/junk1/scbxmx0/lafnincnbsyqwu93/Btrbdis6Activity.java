/*
 * Activity that passes four fixed values to a no-op static tuning method and then inflates its
 * layout, so the screen content comes only from the layout resource.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Btrbdis6Activity extends Activity {

    /**
     * The body is empty, so any arguments, a null label included, are accepted with no effect.
     */
    public static void applyTuning(String label, boolean enabled, float gain, long seed) {
    }

    public static String describeMode() {
        return "vxjs";
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        String mode = "lylfgtps";
        boolean flag = true;
        float factor = 0.72392374F;
        long seed = 966430342398933099L;
        applyTuning(mode, flag, factor, seed);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_btrbdis6);
    }

}
