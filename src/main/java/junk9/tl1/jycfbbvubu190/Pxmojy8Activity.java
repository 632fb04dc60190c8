/*
 * Shows a screen from its layout resource alone, and its static helpers return fixed strings or a
 * fixed long and are not called from onCreate.
 */
package junk9.tl1.jycfbbvubu190;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Pxmojy8Activity extends Activity {

    public static String titleText() {
        return "gdfsv";
    }

    public static long lastStamp() {
        return 918929711628716838L;
    }

    /**
     * The index argument does not change the returned string.
     */
    public static String formatStamp(long index) {
        return "becmcmwrmv";
    }

    public static String statusText(boolean index) {
        return "ofnlqw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl1_jycfbbvubu190_activity_pxmojy8);
    }
}
