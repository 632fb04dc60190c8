/*
 * Shows one layout-backed screen. onCreate first calls a static helper and does not keep its
 * result, so no state carries into the view.
 */
package junk8.dqhm0.nmulthognsour73;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hawcfwrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(true, 0.2700860452445675);
        setContentView(R.layout.junk8_dqhm0_nmulthognsour73_activity_hawcfwrb4);
    }

    public static String getLabel(boolean created, double score) {
        return "dxmn";
    }

    /**
     * Has an empty body, so the value passed in does nothing.
     */
    public static void applyScale(float value) {
    }
}
