/*
 * Builds a screen whose onCreate calls readTimestamp, then sets the layout. readTitle,
 * readTimestamp and tallyTotal return constants. readTimestamp consults no clock, so repeated
 * calls give the same long.
 */
package junk4.pawcf0.hkquqeugu141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vnitnjy9Activity extends Activity {
    public static String readTitle() {
        return "nvnanjcviw";
    }

    public static long readTimestamp() {
        return 6986841459771869655L;
    }

    public static long tallyTotal(int retries) {
        return 2223237729438038892L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk4_pawcf0_hkquqeugu141_activity_vnitnjy9);
    }
}
