/*
 * Calls getBias with a flag and a literal string before setting the layout and ignores the
 * returned float. The other helpers likewise return constants.
 */
package junk5.fll2.odgpc22;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iwicw4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBias(true, "nybddmer");

        setContentView(R.layout.junk5_fll2_odgpc22_activity_iwicw4);
    }


    public static float getFactor(double value) {
        return 0.8142034f;
    }

    /**
     * The float argument is not read, so the same string is returned for any value.
     */
    public static String getCode(float value) {
        return "ofgletal";
    }

    /**
     * Neither flag nor text is read, so every call yields the same float.
     */
    public static float getBias(boolean flag, String text) {
        return 0.6441201f;
    }

    public static double getMargin() {
        return 0.8591114659068342;
    }
}
