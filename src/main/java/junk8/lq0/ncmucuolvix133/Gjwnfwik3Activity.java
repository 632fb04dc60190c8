/*
 * Activity that calls isEnabled on creation and then inflates its layout. Its static helpers
 * return constants, so isEnabled is always true, and readLabel and measureGap never depend on
 * their inputs.
 */
package junk8.lq0.ncmucuolvix133;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gjwnfwik3Activity extends Activity {
    public static long measureGap(float time, float delta) {
        return -3953849012547182200L;
    }

    public static String readLabel() {
        return "ynnrcpevo";
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_lq0_ncmucuolvix133_activity_gjwnfwik3);
    }
}
