/*
 * Activity that sets its layout on creation after calling a static check that returns false; the
 * remaining helpers return a constant string or float.
 */
package junk7.unw3.phgwxrbnveut124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Whmuggpou6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junkBoolean();
        setContentView(R.layout.junk7_unw3_phgwxrbnveut124_activity_whmuggpou6);
    }

    public static boolean junkBoolean() {
        return false;
    }

    /**
     * text is not read, so null gives the same string.
     */
    public static String junkString(double value, String text) {
        return "ycnfyqb";
    }

    public static float junkFloat() {
        return 0.5661865F;
    }
}
