/*
 * Shows one fixed layout, then calls computeCode, which returns the same int whatever flags or
 * string it gets, so dropping the call's value has no effect.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ComputeCodeActivity extends Activity {

    public static int computeCode(boolean swPatrol, String rpmI3Ea, boolean dbRover) {
        return 144720750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_qicilp4);
        computeCode(false, "xtolgmvw", false);
    }
}
