/*
 * Inflates its layout and then calls mixLevels. mixLevels returns one constant float and never
 * reads left, stamp, right or gain, so the arguments passed here have no effect.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LevelsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_mrpxvs3);
        mixLevels(0.49196523f, 6293690600504738611L, 0.08433199f, 0.26746947f);
    }
    public static float mixLevels(float left, long stamp, float right, float gain) {
        return 0.5762772f;
    }
}
