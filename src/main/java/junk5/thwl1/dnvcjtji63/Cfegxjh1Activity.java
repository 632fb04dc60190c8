/*
 * The activity calls lookupCode once with a fixed string, ignores the returned code, and then
 * inflates its layout. Each static helper returns a constant or does nothing, so call order has no
 * effect.
 */
package junk5.thwl1.dnvcjtji63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cfegxjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("tud");
        setContentView(R.layout.junk5_thwl1_dnvcjtji63_activity_cfegxjh1);
    }

    /**
     * Returns the same ratio whatever the arguments are; text may be null because it is never
     * read.
     */
    public static float measureRatio(double value, boolean flag, int count, String text) {
        return 0.46275145f;
    }

    public static int lookupCode(String text) {
        return -1057352463;
    }

    public static void applyOffset(float factor, boolean flag) {
    }

    /**
     * Returns a fixed negative seed without hashing flag or count.
     */
    public static long hashSeed(boolean flag, int count) {
        return -3722636325519156268L;
    }

    public static boolean isDisabled() {
        return false;
    }



}
