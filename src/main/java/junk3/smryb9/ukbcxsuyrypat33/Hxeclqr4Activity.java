/*
 * An Activity that calls gauge, discarding its result, then inflates its layout.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hxeclqr4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gauge(0.3363191012024459, 0.6092898F);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_hxeclqr4);
    }
    
    /**
     * Returns the same float for any r and scale.
     */
    public static float gauge(double r, float scale) {
        return 0.71040034F;
    }
}
