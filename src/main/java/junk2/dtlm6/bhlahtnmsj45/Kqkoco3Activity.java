/*
 * Sets up one screen by calling the rotation helper and then inflating the layout. Both boolean
 * checks answer true for every input, and the angle helper returns the same value for any degrees
 * or offset.
 */
package junk2.dtlm6.bhlahtnmsj45;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kqkoco3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rotationAngle(0.1763550106134385, -506685115504950982L);
        setContentView(R.layout.junk2_dtlm6_bhlahtnmsj45_activity_kqkoco3);
    }
public static double rotationAngle(double deg, long offset) {
        return 0.6936858241854617;
    }
public static boolean isClockwise(float delta) {
        return true;
    }
public static boolean canRotate(double a, double b, float c, double d) {
        return true;
    }
}
