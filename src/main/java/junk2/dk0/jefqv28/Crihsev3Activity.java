/*
 * Shows a single screen from a layout resource. onCreate runs one static helper and then inflates
 * the view, and the static helpers hold no state and ignore their arguments.
 */
package junk2.dk0.jefqv28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Crihsev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustScale(0.44950504092583676, 0.66035116f, 0.1771512483392731);
        setContentView(R.layout.junk2_dk0_jefqv28_activity_crihsev3);
    }
/**
 * The body is empty, so a call changes nothing whatever the arguments.
 */
public static void adjustScale(double rawScale, float focusRatio, double margin) {
    }
/**
 * Returns true for every input, and neither argument is read.
 */
public static boolean isReady(boolean hasFocus, float progress) {
        return true;
    }
}
