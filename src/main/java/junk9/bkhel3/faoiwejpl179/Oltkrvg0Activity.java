/*
 * Calls a blending helper with fixed inputs before inflating its layout; all four static helpers
 * share no state and each either returns a constant or has an empty body.
 */
package junk9.bkhel3.faoiwejpl179;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oltkrvg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.44312793F, false, 0.20828629F);
        setContentView(R.layout.junk9_bkhel3_faoiwejpl179_activity_oltkrvg0);
    }

    public static long deriveKey(int offset) {
        return 1331312678470718069L;
    }

    /**
     * Returns one fixed float regardless of base, flag or delta.
     */
    public static float blendLevel(float base, boolean flag, float delta) {
        return 0.67914116F;
    }

    public static void storeValue(String key, double value) {
    }

    public static double estimateWeight(long id) {
        return 0.8882269637684346;
    }
}
