/*
 * Shows a single layout, then calls applyThreshold, which has an empty body.
 */
package junk4.ttkxb0.hqupbl124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Bykxwgss1Activity extends Activity {

    /**
     * Neither flag nor level is stored or checked, so any level, negative or above one, is
     * accepted and has no effect.
     */
    public static void applyThreshold(boolean flag, float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ttkxb0_hqupbl124_activity_bykxwgss1);
        applyThreshold(true, 0.8602114F);
    }


}
