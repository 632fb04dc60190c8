/*
 * Activity that calls mixSignal with literal arguments and then inflates its layout; mixSignal
 * returns a constant and prepareBuffer is empty.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ivifbi3Activity extends Activity {

    public static float mixSignal(int primary, float secondary, float weight) {
        return 0.44927883F;
    }

    public static void prepareBuffer() {
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        // The int argument is close to Integer.MAX_VALUE, but it is never read, so no overflow can
        // arise.
        mixSignal(1972774437, 0.6715705F, 0.9727355F);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_ivifbi3);
    }

}
