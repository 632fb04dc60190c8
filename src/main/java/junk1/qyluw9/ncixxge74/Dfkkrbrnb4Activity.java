/*
 * Shows a single layout on creation after a call to an empty reset method. Every static helper
 * returns a fixed value, and no state is shared between them.
 */
package junk1.qyluw9.ncixxge74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dfkkrbrnb4Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // resetState has an empty body, so this call leaves the activity unchanged.
        resetState();

        setContentView(R.layout.junk1_qyluw9_ncixxge74_activity_dfkkrbrnb4);
    }


    public static boolean isInRange(float value, float limit) {
        return true;
    }


    public static void applyOptions(int option, boolean enabled, boolean persistent) {
    }


    public static void resetState() {
    }


    public static boolean isExpired(long timestamp) {
        return false;
    }


    public static int getCode() {
        return 1539102113;
    }

}
