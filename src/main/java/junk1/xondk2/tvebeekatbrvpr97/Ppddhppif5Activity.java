/*
 * A screen that inflates its layout and then calls colorIndex, which returns one negative int for
 * any two doubles and a float. The palette, mix and name helpers also return constants, and
 * setColorSeed stores nothing.
 */
package junk1.xondk2.tvebeekatbrvpr97;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppddhppif5Activity extends Activity {

    public static int getPaletteSize() {
        return 336547860;
    }

    public static double colorMix(boolean flag, float f, float g) {
        return 0.19933583932241017;
    }

    public static String colorName(double d, int i, double e) {
        return "gmmprsnll";
    }

    /**
     * Empty body, so the seed never affects later results.
     */
    public static void setColorSeed(long l) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xondk2_tvebeekatbrvpr97_activity_ppddhppif5);
        colorIndex(0.23698110895005275, 0.6941409008042237, 0.7558782f);
    }

    public static int colorIndex(double d, double e, float f) {
        return -2045454965;
    }
}
