/*
 * Inflates a single layout in onCreate after querying a static flag that is false for every count.
 */
package junk0.myn5.hfopvpxv12;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Nxqibpp8Activity extends Activity {
    public static boolean isHelpVisible(int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The boolean result is not kept, so the layout below is always shown.
        isHelpVisible(1143251723);

        setContentView(R.layout.junk0_myn5_hfopvpxv12_activity_nxqibpp8);
    }
}
