/*
 * Displays one fixed layout after calling formatSize and discarding the string it returns. Every
 * helper returns a constant and reads no state.
 */
package junk6.np2.yopxy82;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mujlbdipb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatSize(0.54795223F);

        setContentView(R.layout.junk6_np2_yopxy82_activity_mujlbdipb0);
    }

    /**
     * Always returns false, for any flag value.
     */
    public static boolean isEnabled(int flag) { return false; }
    public static String formatLabel(String label) {
        return "htxtr";
    }
    public static double lookupWeight(int index) {
        return 0.1088336292934754;
    }
    /**
     * Does not format the size, and every call returns the same string.
     */
    public static String formatSize(float size) {
        return "krgrxwu";
    }
}
