/*
 * Calls buildLabel and then shows this activity's layout. The static helpers keep no state, and
 * each returns a constant or does nothing, so call order does not matter.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gdqsyhl9Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8821964133017317513L);

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_gdqsyhl9);
    }


    public static void updateLevel(float level, boolean notify, double factor) {
    }


    public static double calculateRate(int amount, float weight, int start, int end) {
        return 0.6046821792846688;
    }


    /**
     * Returns the same literal string for every id, so the call in onCreate has no effect.
     */
    public static String buildLabel(long id) {
        return "oqjfxmusql";
    }


    public static int lookupIndex(int key) {
        return -1846583764;
    }

}
