/*
 * Defines a screen that, on creation, only inflates its own layout. Each of the four static
 * helpers returns one fixed value of its type and reads none of its arguments, so its result is
 * the same on every call.
 */
package junk1.icsm4.vxtbcdlwssuyl35;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ahmthvsm0Activity extends Activity {
    public static boolean checkFlag(boolean flagA, String keyStr, float valueA) {
        return false;
    }
    public static String label(float num1, boolean flag1, float newValue) {
        return "usjop";
    }
    public static float scaleRatio(double ratio) {
        return 0.39505404F;
    }
    public static int code(boolean condition, float scaleFactor) {
        return 1378765375;
    }

    /**
     * super.onCreate runs before setContentView so that the base Activity is set up before its
     * window is given content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_icsm4_vxtbcdlwssuyl35_activity_ahmthvsm0);
    }



}
