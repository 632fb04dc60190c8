/*
 * Shows a screen that only sets its layout during creation; the helpers declared after onCreate
 * are not called from it.
 */
package junk2.reader.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class RotationActivity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_xgi7_rcxkxnibyhl20_activity_pxinrgn11);
    }

    /**
     * Returns false for any input; angleSteps and turnRatio also return constants, and logRotation
     * has an empty body.
     */
    public static boolean isRotated(int seed, float val, long val2) { return false; }

    public static int angleSteps(double val, long stamp) { return 343936899; }

    public static float turnRatio(boolean neg, int lo) { return 0.7628155f; }

    public static void logRotation(String msg) { }
}
