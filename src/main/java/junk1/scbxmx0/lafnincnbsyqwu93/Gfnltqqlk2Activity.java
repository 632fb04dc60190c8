/*
 * Activity that calls adjustGain with a false flag and a fixed gain, then inflates its layout. The
 * static helpers return constants without reading their arguments.
 */
package junk1.scbxmx0.lafnincnbsyqwu93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gfnltqqlk2Activity extends Activity {

    public static float adjustGain(boolean flag, float gain) {
        return 0.5001597F;
    }

    /**
     * Returns one fixed int for any offset, domain, label or reference, so a null label makes no
     * difference to the result.
     */
    public static int selectIndex(int startOffset, int domain, String label, float reference) {
        return 481881894;
    }

    @Override
    public void onCreate(Bundle refByte) {
        super.onCreate(refByte);
        boolean enable = false;
        float gain = 0.095336616F;
        adjustGain(enable, gain);
        setContentView(R.layout.junk1_scbxmx0_lafnincnbsyqwu93_activity_gfnltqqlk2);
    }

}
