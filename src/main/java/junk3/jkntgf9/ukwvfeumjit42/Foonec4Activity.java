/*
 * Sets a layout as the screen content after calling computeMode and ignoring the returned int.
 * computeMode returns a fixed negative int for any ratio, and logStep has an empty body, so
 * neither touches any state.
 */
package junk3.jkntgf9.ukwvfeumjit42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Foonec4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Foonec4Activity.computeMode(0.7002767485249582);
        setContentView(R.layout.junk3_jkntgf9_ukwvfeumjit42_activity_foonec4);
    }

    public static int computeMode(double ratio) {
        return -601092824;
    }

    public static void logStep(boolean flag, float scale) {
    }
}
