/*
 * An Activity whose onCreate only inflates its layout. Its static helpers either do nothing or
 * return a fixed value whatever the arguments.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Hrnijkxs9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_hrnijkxs9);
    }
    
    /**
     * The body is empty, so it resets nothing.
     */
    public static void reset() {
    }
    
    public static boolean isEnabled() {
        // Always returns false, and no state backs it.
        return false;
    }
    
    public static int pickCode(boolean a, double b, boolean c) {
        return -1489568391;
    }
    
    /**
     * Returns the same int for any hi, lo, boost and seed.
     */
    public static int rankOf(boolean hi, boolean lo, int boost, long seed) {
        return -563341270;
    }
}
