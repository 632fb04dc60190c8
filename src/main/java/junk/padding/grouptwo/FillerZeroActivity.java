/*
 * Displays one fixed layout; onCreate calls readTag, discards the string, and sets the content
 * view.
 */
package junk.padding.grouptwo;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class FillerZeroActivity extends Activity {
    /**
     * Returns the same string for any index, prefix and weight.
     */
    public static String buildKey(int index, String prefix, float weight){return "pdhia";}
    public static String readTag(){return "gvvycpeogu";}
    public static float weighValue(float value, float factor, int count){return 0.13973218f;}
    /**
     * One double for any start, end, unit or relative flag.
     */
    public static double measureOffset(boolean relative, int start, String unit, int end){return 0.0991625690485245D;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();
        setContentView(R.layout.junk0_pnyfht3_vluefvbk75_activity_wqbvmn0);
    }
}
