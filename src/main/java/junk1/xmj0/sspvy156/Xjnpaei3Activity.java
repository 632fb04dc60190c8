/*
 * A screen that inflates its layout and then calls resetRotation, whose body is empty. isRotated
 * always returns true, and the label and angle helpers return constants.
 */
package junk1.xmj0.sspvy156;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xjnpaei3Activity extends Activity {

    public static void resetRotation() {
    }

    public static boolean isRotated(double d, float f) {
        return true;
    }

    public static String labelOrientation(float f1, float f2) {
        return "ssuaii";
    }

    /**
     * Gives the same angle whether flag is true or false.
     */
    public static double getAngle(boolean flag) {
        return 0.7028462976931125;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_xmj0_sspvy156_activity_xjnpaei3);
        resetRotation();
    }
}
