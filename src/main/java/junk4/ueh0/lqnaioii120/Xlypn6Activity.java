/*
 * Displays a single layout after calling isActive, whose answer is ignored.
 */
package junk4.ueh0.lqnaioii120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xlypn6Activity extends Activity {

    /**
     * Reports false on every call, and no state can make it true.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk4_ueh0_lqnaioii120_activity_xlypn6);
    }


}
