/*
 * Displays one layout, and onCreate calls baseCount before setContentView. Every helper returns a
 * literal independent of its arguments, so weightOf, packedValue and scoreOf each give one value
 * however index, gate, ratio, scale or seed are set.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Isckar0Activity extends Activity {

    public static int baseCount() {
        return 1335273847;
    }

    public static float weightOf(final int index, final double threshold, final float ratio) {
        return 0.0520885F;
    }

    /**
     * The long is a single literal, not built from gate, index, ratio or scale.
     */
    public static long packedValue(final boolean gate, final int index, final float ratio, final float scale) {
        return 241426583014212757L;
    }

    public static float scoreOf(final long seed, final boolean gate, final float ratio) {
        return 0.7650329F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Isckar0Activity.baseCount();
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_isckar0);
    }
}
