/*
 * Sets its layout, then passes a float to applyScaleK, whose body is empty, so no view is scaled;
 * ratioForNameK returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleApplyActivity extends Activity {

    public static void applyScaleK(float param1) {

    }

    public static double ratioForNameK(String param1) {
        return 0.1262293479636274;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mwcmoo5_mbxoahi132_activity_wjdgw5);

        // Runs after inflation but does not touch the views.
        applyScaleK(0.2564937f);
    }
}
