/*
 * An Activity that calls schedule before inflating its layout. Both schedule and tick are empty,
 * while check and level return fixed values, so nothing is scheduled or shared.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ntpiivm12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        schedule(-3337219881226473013L, 2271649325030924970L, -4412246887993830129L);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_ntpiivm12);
    }
    
    public static boolean check(double val, boolean extra) {
        return false;
    }
    
    /**
     * Returns the same float whether up is true or false.
     */
    public static float level(boolean up) {
        return 0.742406F;
    }
    
    public static void tick() {
    }
    
    /**
     * The body is empty: the three long arguments are not read and no work is queued.
     */
    public static void schedule(long delay, long period, long unused) {
    }
}
