/*
 * An Activity whose onCreate just inflates its layout. Each static helper returns a literal
 * without reading its parameters.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dgvpkyj13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_dgvpkyj13);
    }
    
    public static float toFloat(long time) {
        return 0.44534427F;
    }
    
    /**
     * The result does not combine left and right: the same string is returned every time.
     */
    public static String joinLabel(String left, boolean sep, String right) {
        return "gvqjl";
    }
    
    public static float priority(String tag, String key, int weight) {
        return 0.48517448F;
    }
    
    /**
     * Returns one fixed double for any shift, bias or ratio.
     */
    public static double offsetOf(int shift, float bias, double ratio) {
        return 0.2982729820235319;
    }
}
