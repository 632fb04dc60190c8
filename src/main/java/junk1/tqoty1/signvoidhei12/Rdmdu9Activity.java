/*
 * Activity that calls describeRange with two fixed doubles and false before inflating its layout.
 * onCreate calls only describeRange, and all four static helpers return constants whatever their
 * input.
 */
package junk1.tqoty1.signvoidhei12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rdmdu9Activity extends Activity {

    public static int mapIndex(int key, long branch, float override) {
        return 2135865536;
    }

    /**
     * The same string comes back for any changed, gamma and delta, so callers cannot tell one
     * range from another by the result.
     */
    public static String describeRange(double changed, boolean gamma, double delta) {
        return "xpwlnpa";
    }

    public static int getRevision() {
        return -241794158;
    }

    public static int countRetries(long seed, boolean value) {
        return 1162894327;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        double changed = 0.4646961651166436;
        boolean gamma = false;
        double delta = 0.4766709547841447;
        describeRange(changed, gamma, delta);
        setContentView(R.layout.junk1_tqoty1_signvoidhei12_activity_rdmdu9);
    }

}
