/*
 * Shows one fixed layout; its static helpers return constants whatever their input, and onCreate
 * calls scaleFactor first, dropping the result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class ScaleFactorActivity extends Activity {

    /**
     * Ignores perNod entirely, so negative or zero values give the same float.
     */
    public static float scaleFactor(long perNod) {
        return 0.88685185f;
    }

    public static void clearBuffer() {

    }

    public static String provideCodeName() {
        return "kdn";
    }

    public static String provideTitleText() {
        return "kytrroow";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-7967471603416667205L);
        setContentView(R.layout.junk5_lurpmi2_oijlddkxowqu141_activity_avillgxcv8);
    }
}
