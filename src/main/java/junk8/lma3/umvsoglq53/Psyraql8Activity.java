/*
 * An Android screen that calls resetState during creation and then inflates its layout. resetState
 * has an empty body, and the other helpers return fixed values without reading their arguments.
 */
package junk8.lma3.umvsoglq53;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Psyraql8Activity extends Activity {

    public static float computeScore(int offset, float time, float ratio) {
        return 0.11301184f;
    }

    /**
     * Returns true for every value and factor, including zero and negative ones.
     */
    public static boolean isSupported(int value, float factor) {
        return true;
    }

    public static String getTitleText() {
        return "ainycyxos";
    }

    public static String buildTag(double rate, boolean flag, String tag, float id) {
        return "vwkr";
    }

    public static void resetState(boolean code, int size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(true, 1930095751);
        setContentView(R.layout.junk8_lma3_umvsoglq53_activity_psyraql8);
    }
}
