/*
 * An Activity that calls allows, ignoring its result, then inflates its layout. Each static helper
 * returns one literal for any input.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qfwpewb8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        allows(0.5222796685025907, 0.16847295F, true);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_qfwpewb8);
    }
    
    /**
     * Returns the same double for any a, n and b.
     */
    public static double scaleRatio(float a, int n, float b) {
        return 0.962308171729878;
    }
    
    public static boolean allows(double flag, float mod, boolean extra) {
        // Returns false whatever flag, mod or extra hold.
        return false;
    }
    
    /**
     * Returns the same int for any a, size, b or index.
     */
    public static int bucket(float a, long size, float b, long index) {
        return -829971962;
    }
}
