/*
 * Activity that calls measureWeight with fixed locals before inflating its layout. Each of the
 * four static helpers ignores its arguments and returns a fixed value, so only setContentView
 * changes what the user sees.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Blyuy4Activity extends Activity {

    /**
     * Returns the same string for any inputs, null ones included, since no argument is read.
     */
    public static String formatLabel(String prefix, String suffix, String mode, long delta) {
        return "kumfxv";
    }

    public static int readStatusCode() {
        return -1118692790;
    }

    public static float blendLevel(float base, float scale, float offset) {
        return 0.7895973F;
    }

    public static float measureWeight(String msg, double weight, boolean enabled) {
        return 0.9819602F;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        String stringParam = "okusuiysa";
        double doubleParam = 0.21044409209153736;
        boolean booleanParam = true;
        measureWeight(stringParam, doubleParam, booleanParam);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_blyuy4);
    }

}
