/*
 * Shows a screen that sets its layout first and then calls applyCrop with fixed arguments.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class CropActivity extends Activity {



    /**
     * Empty body, so the crop call in onCreate changes no state.
     */
    public static void applyCrop(boolean neg, double val) { }

    /**
     * Each remaining helper returns a fixed value regardless of its arguments, so a null label
     * passed to cropArea is never read.
     */
    public static long cropSeed(float alpha) { return 5229907285832893290L; }

    public static String cropMode() { return "jabjrhlju"; }

    public static long cropArea(String label, boolean flag, int seed, int one) { return -8129392728643902848L; }

    public static String cropLabel() { return "npndvjn"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_mujbfb10);
        applyCrop(true, 0.19646615635781595);
    }
}
