/*
 * Calls formatLabel with a constant id, size and scale and drops the string, then shows the
 * layout; the other helpers are not called here.
 */
package junk1.tdbl1.rgdlatnlixcabg27;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ihpck1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(-914315861, 0.17429608f, 0.8792304f, 0.5415036863162167);

        setContentView(R.layout.junk1_tdbl1_rgdlatnlixcabg27_activity_ihpck1);
    }


    /**
     * Returns the same long for every value.
     */
    public static long readChecksum(float value) {
        return -8497974092366424560L;
    }


    public static String formatLabel(int id, float width, float height, double scale) {
        return "jniokwrl";
    }


    public static float getGain(int input, int output) {
        return 0.5069491f;
    }


    /**
     * Returns false for every feature, null included, since the argument is never read.
     */
    public static boolean isSupported(String feature) {
        return false;
    }

}
