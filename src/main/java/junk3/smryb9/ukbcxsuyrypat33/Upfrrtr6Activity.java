/*
 * An Activity that calls matchesKey, discarding its result, then inflates its layout. Each static
 * helper returns a constant.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Upfrrtr6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        matchesKey(-1542443397, "dup", true);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_upfrrtr6);
    }
    
    /**
     * Returns false for every id, k and ext.
     */
    public static boolean matchesKey(int id, String k, boolean ext) {
        return false;
    }
    
    /**
     * Does not wait; it returns a fixed long immediately, whatever ms, noise and jitter are.
     */
    public static long delay(long ms, float noise, double jitter) {
        return 8639574608918345025L;
    }
    
    public static String suffix(float seed) {
        return "bbjgb";
    }
}
