/*
 * Screen that sets its layout and then calls a checksum helper. All three static helpers return
 * fixed ints and ignore every parameter, so the order of calls in onCreate has no visible effect.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sgdnilqw7Activity extends Activity {
    public static int computeBase() {
        return 1139727923;
    }

    public static int computeOffsetCode(float amount, long seed) {
        return 1152731448;
    }

    public static int computeChecksum(float amount, long seed, double value, boolean enabled) {
        return 829866560;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_sgdnilqw7);
        // The checksum is computed after the content is set, but it is a constant that is thrown
        // away, so swapping the two steps changes nothing.
        computeChecksum(0.7365249f, 1835257204282059539L, 0.016977759338685172d, true);
    }
}
