/*
 * Activity that calls applyWatermark with true before inflating its layout; defaultCaption and
 * renderCaption return fixed strings.
 */
package junk5.axllf5.fwcky131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Wdctv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWatermark(true);
        setContentView(R.layout.junk5_axllf5_fwcky131_activity_wdctv2);
    }

    public static String defaultCaption() { return "vhfdnlk"; }
    /**
     * Empty body: the flag is not read.
     */
    public static void applyWatermark(boolean flag) {}
    /**
     * Returns one string for any numeric arguments.
     */
    public static String renderCaption(double min, float max, float limit, long threshold) {
        return "qkuhi";
    }
}
