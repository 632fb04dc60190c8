/*
 * Sets the layout first, then calls buildTag and drops the string it returns.
 */
package junk7.hfbs8.hdlggbp32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wlqpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hfbs8_hdlggbp32_activity_wlqpp5);
        buildTag(0.342507501444544, 0.6366957435858632, -1603559794, -1912477415);
    }

    /**
     * Returns the same string for all coordinates and ints, none of which is read.
     */
    public static String buildTag(double x, double y, int a, int b) {
        return "cshsb";
    }
}
