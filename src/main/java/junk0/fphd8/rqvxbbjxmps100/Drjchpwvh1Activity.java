/*
 * Shows a single layout screen; onCreate calls the static computeScale, discards its fixed result,
 * then inflates the layout.
 */
package junk0.fphd8.rqvxbbjxmps100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Drjchpwvh1Activity extends Activity {
    /**
     * Returns the same constant for every input, so none of the four arguments affects the result.
     */
    public static float computeScale(float scale, double ratio, long time, boolean enabled)
    {
        return 0.99291104f;
    }
    public static void reset(double ratio)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.86529595f, 0.19465593411393967, -7107994307519033868l, false);

        setContentView(R.layout.junk0_fphd8_rqvxbbjxmps100_activity_drjchpwvh1);

    }
}
