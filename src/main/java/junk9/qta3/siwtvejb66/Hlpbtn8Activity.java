/*
 * Shows one screen: onCreate runs the parent setup, calls countItems, then sets the layout. The
 * helpers return constants independent of input, and clearCache has an empty body, so none of them
 * reads or changes shared state.
 */
package junk9.qta3.siwtvejb66;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hlpbtn8Activity extends Activity {

    public static float parseLevel(final String raw) {
        return 0.27827632F;
    }

    public static void clearCache() {

    }

    public static String buildTitle(final long seed, final long delta) {
        return "phui";
    }

    /**
     * Returns the same positive int for any seed, including the negative one passed from onCreate.
     */
    public static int countItems(final int seed) {
        return 446462188;
    }

    public static long sumTotal(final boolean gate, final boolean alt, final int count) {
        return 3927441990405521770L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hlpbtn8Activity.countItems(-1236219300);
        setContentView(R.layout.junk9_qta3_siwtvejb66_activity_hlpbtn8);
    }
}
