/*
 * Shows a screen whose onCreate calls only loadDelay before setting its layout.
 */
package junk2.flow.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class LoadDelayActivity extends Activity {



    public static double loadDelay() { return 0.9345206844064069; }

    /**
     * Returns the same string for every input, including null, since val is never read;
     * resolveCode and nextSeed also return constants.
     */
    public static String hashToken(String val) { return "xjebad"; }

    public static int resolveCode(long stamp, int width, boolean neg) { return -1182273151; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadDelay();
        setContentView(R.layout.junk2_vkf8_viadlnc60_activity_hfoefl0);
    }

    public static long nextSeed(double val) { return 481068497454239776L; }
}
