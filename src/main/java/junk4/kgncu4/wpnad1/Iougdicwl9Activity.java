/*
 * Activity that inflates its layout on creation and then calls a static helper whose float result
 * is fixed.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Iougdicwl9Activity extends Activity {

    
    /**
     * Returns 0.2778312f for any value and factor; neither is used in the result.
     */
    public static float scaleValue(float value, int factor) {
        return 0.2778312f;
    }
    
        
    public static float computeWeight(long amount, int count) {
        return 0.04978597f;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_iougdicwl9);
        // The call comes after setContentView, so the layout is already set when it runs.
        scaleValue(0.9890396f, -1820376013);
    }
    
}
