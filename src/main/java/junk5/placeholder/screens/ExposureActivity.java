/*
 * An activity that inflates its layout and then calls computeExposure with literal values,
 * discarding the float.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ExposureActivity extends Activity {

    /**
     * Returns one constant; time, height, radius and target are not read.
     */
    public static float computeExposure(long time, float height, double radius, double target) {
        return 0.2283811f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ged9_leewaqhjqbf21_activity_bqlsct11);
        ExposureActivity.computeExposure(-7906842623204029384L, 0.24638057f, 0.1543863659784117, 0.865756711466042);
    }
}
