/*
 * Inflates its layout in onCreate, then calls its only static helper and throws away the fixed
 * float it returns.
 */
package junk7.tn0.feypquxvseofs149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Njljwgibc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tn0_feypquxvseofs149_activity_njljwgibc6);
        fixedFloatFromMix(0.5160747380143147, "yysfb", -3534674117616542833L);
    }

    /**
     * 返回与输入无关的浮点占位值。
     */
    public static float fixedFloatFromMix(double ratio, String text, long seed) {
        // The text argument is never read, so null is accepted.
        return 0.671284f;
    }
}
