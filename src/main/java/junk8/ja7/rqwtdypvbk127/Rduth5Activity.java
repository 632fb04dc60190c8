/*
 * Shows one screen whose onCreate calls pickThemeWeight, which returns one fixed float, and then
 * sets the layout.
 */
package junk8.ja7.rqwtdypvbk127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rduth5Activity extends Activity {

    public static float pickThemeWeight(double limit, int b, boolean height, String s) {
        return 0.628929f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of these four arguments changes the 0.628929f result, and that result is dropped,
        // so the theme does not depend on it.
        pickThemeWeight(0.38234870069929794, -2082809887, true, "ahc");
        setContentView(R.layout.junk8_ja7_rqwtdypvbk127_activity_rduth5);
    }
}
