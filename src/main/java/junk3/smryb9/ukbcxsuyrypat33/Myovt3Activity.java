/*
 * An Activity that calls apply before inflating its layout. Both offset and coefficient return
 * literals and apply has an empty body, so none of them keeps state.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Myovt3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        apply(0.9420530845405956, 2782205795001402875L, -1610272677);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_myovt3);
    }
    
    public static double offset() {
        return 0.82836927296054;
    }
    
    /**
     * Returns one float for every idx and time.
     */
    public static float coefficient(int idx, long time) {
        return 0.623892F;
    }
    
    /**
     * Does nothing with bias, time or level.
     */
    public static void apply(double bias, long time, int level) {
    }
}
