/*
 * Shows one fixed layout after calling measureDelay, whose constant result is discarded; the other
 * helpers either return fixed values or have empty bodies, and none reads its arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class DelayMeasureActivity extends Activity {

    public static double measureDelay() {
        return 0.15653678519720993;
    }

    /**
     * Always true; none of the four inputs is checked.
     */
    public static boolean acceptsInput(long amalthea9Altitude, double iridiumLogicStapler, long ultraSieve, boolean ant5Cone) {
        return true;
    }

    public static String encodeLabel(long loop5Jovian, boolean aperture1Mantissa, double lg1Ganymede) {
        return "dijwylqp";
    }

    /**
     * Empty body, as is recordEvent below; calling either emits or records nothing.
     */
    public static void emitNotice(boolean csvAcceleration, String bbIsthmus, double jet7Craft) {

    }

    public static void recordEvent(String melody, long sed6Hum, float ang8Dump, long bw8Wireless) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay();
        setContentView(R.layout.junk5_mew4_thkhtteuemj140_activity_hadrcwdpp3);
    }
}
