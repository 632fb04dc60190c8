/*
 * Calls isValid before it inflates a fixed layout, and ignores the returned flag.
 */
package junk0.uywo9.isnpwd95;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wrwtcdk8Activity extends Activity {
    /**
     * Reports false for every value, including NaN and the infinities.
     */
    public static boolean isValid(double value) {
        return false;
    }

    /**
     * Neither the text nor the length is read.
     */
    public static float measureRatio(String text, int length) {
        return 0.5184375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.9133201809414649);
        setContentView(R.layout.junk0_uywo9_isnpwd95_activity_wrwtcdk8);
    }
}
