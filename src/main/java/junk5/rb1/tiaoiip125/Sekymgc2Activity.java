/*
 * Inflates a fixed layout, then calls menuScale and discards its constant. isMenuOpen reports true
 * for any angle and showMenu has an empty body, so the menu helpers change nothing on screen.
 */
package junk5.rb1.tiaoiip125;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sekymgc2Activity extends Activity {

    public static float menuScale(double padding, float opacity) {
        return 0.93909585F;
    }

    public static double menuRatio(String payload, boolean isActive, int offset) {
        return 0.20186037922159894;
    }

    public static void showMenu(boolean isPressed, double limit) {

    }

    public static boolean isMenuOpen(int angle) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rb1_tiaoiip125_activity_sekymgc2);
        menuScale(0.9220353316435431, 0.5894724F);
    }
}
