/*
 * An Activity that calls seed, discarding its result, then inflates its layout. All five static
 * helpers return literals and read none of their parameters, so repeated calls with any inputs
 * give identical values.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yelqv10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        seed();
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_yelqv10);
    }
    
    public static long seed() {
        return -5196287537921518242L;
    }
    
    /**
     * Returns one long for any d, i and flag.
     */
    public static long offsetTime(double d, int i, boolean flag) {
        return -3137144593976080743L;
    }
    
    /**
     * Returns the same int for any f, loop, s or mod.
     */
    public static int slot(float f, int loop, String s, int mod) {
        return -1644008086;
    }
    
    /**
     * Neither marker nor name affects the returned id.
     */
    public static long sequenceId(int len, String marker, String name) {
        return -5446288668447935872L;
    }
    
    public static double rate(int loops, float bias) {
        return 0.8201250386518684;
    }
}
