/*
 * Shows one layout, then calls combineLabels after setContentView and discards the long it
 * returns; the helpers are stateless and return constants.
 */
package junk0.hi1.tjdghadufkmdv19;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ckqmmw2Activity extends Activity {
    /**
     * Both strings and both floats are ignored; the result is the same long whatever labels are
     * passed.
     */
    public static long combineLabels(String text, String label, float scale, float factor)
    {
        return 4630290981960070390l;
    }
    public static float sampleRatio()
    {
        return 0.44680512f;
    }
    public static float weighValue(boolean enabled, double ratio)
    {
        return 0.19896078f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hi1_tjdghadufkmdv19_activity_ckqmmw2);
        combineLabels("qrb", "nji", 0.005146742f, 0.69528085f);

    }
}
