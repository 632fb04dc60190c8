/*
 * Calls getScale, discarding the result, and then shows this activity's layout.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mdvaqovfe6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale();

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_mdvaqovfe6);
    }


    /**
     * Returns a fixed float with no side effects.
     */
    public static float getScale() {
        return 0.71193635f;
    }


    /**
     * Returns 1137621696 for any ratio, limit and seed.
     */
    public static int pickCount(double ratio, int limit, long seed) {
        return 1137621696;
    }

}
