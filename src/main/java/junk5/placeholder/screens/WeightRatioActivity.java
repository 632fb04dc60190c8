/*
 * Shows one fixed layout; weightRatio and mixSeed each return a constant and never read their
 * argument, and onCreate calls weightRatio before inflating.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class WeightRatioActivity extends Activity {

    public static double weightRatio(int periodJunoSixCritical) {
        return 0.8073355607265981;
    }

    public static long mixSeed(long periodGanymedeMusical) {
        return 1530996138277117760L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so the call changes no state.
        weightRatio(-2075113667);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_dxyksjjxd3);
    }
}
