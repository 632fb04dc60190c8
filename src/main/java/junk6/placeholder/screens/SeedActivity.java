/*
 * Sets its layout first and only then calls createSeed, whose constant result is discarded.
 * scaleValue and applyDelay have empty bodies, and computeFactor returns a fixed double for either
 * value of enabled.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nvdmr4_khbxstsgf87_activity_ehdhqosaj4);
        // The layout is already set at this point, so views from it would be available to anything
        // called here.
        createSeed(0.7055952f, 0.50333637f, 837622148);
    }
    public static long createSeed(float low, float high, int count) {
        return 8734565199817735181L;
    }
    public static void scaleValue(float width, float height, long stamp, int count) {
    }
    public static void applyDelay(long delay, boolean repeat, int count) {
    }
    public static double computeFactor(boolean enabled) {
        return 0.10199779089658867;
    }
}
