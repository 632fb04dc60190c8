/*
 * Shows a single layout, and onCreate calls buildKey with literal numbers before setContentView.
 * The three helpers return fixed values and read none of their parameters, so buildKey's key
 * string is identical for every input.
 */
package junk9.skkxs9.yhowqktq105;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Geqfp3Activity extends Activity {

    public static String buildKey(final double scale, final double weight, final long seed, final float ratio) {
        return "ydralhd";
    }

    public static double ratioOf(final int index, final float ratio, final boolean fallback) {
        return 0.47879475726280196;
    }

    /**
     * Gives the same negative long on every call; successive calls do not advance it.
     */
    public static long nextTick() {
        return -1450557358419826579L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geqfp3Activity.buildKey(0.43141795872815625, 0.6913693743503448, -8291799267845426741L, 0.51362544F);
        setContentView(R.layout.junk9_skkxs9_yhowqktq105_activity_geqfp3);
    }
}
