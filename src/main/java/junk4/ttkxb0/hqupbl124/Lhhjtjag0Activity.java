/*
 * Presents a single layout. Its helpers return constants or do nothing, and onCreate calls
 * lookupIndex with a fixed key before setContentView and keeps no result, so no cache or index
 * state lasts between calls.
 */
package junk4.ttkxb0.hqupbl124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lhhjtjag0Activity extends Activity {

    public static double blendLevel(double ratio, float weight) {
        return 0.6362767484342459;
    }
    public static int countSteps(double ratio, String label, boolean flag) {
        return -533364536;
    }
    public static String buildHint(double ratio, int count, boolean flag, String label) {
        return "hemb";
    }
    /**
     * The class has no cache field and this body is empty, so the call has no effect.
     */
    public static void resetCache() {
    }
    /**
     * Every key, null included, maps to the same negative index.
     */
    public static int lookupIndex(String key) {
        return -1640904666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("eihmjmxbt");

        setContentView(R.layout.junk4_ttkxb0_hqupbl124_activity_lhhjtjag0);
    }


}
