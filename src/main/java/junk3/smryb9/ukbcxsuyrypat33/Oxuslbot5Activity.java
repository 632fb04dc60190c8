/*
 * An Activity that calls emit before inflating its layout. The body of emit is empty and both
 * spanOf and grade return fixed values, so no state passes between them.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oxuslbot5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        emit(-7768831353734106326L, 0.9763126715484165, 0.53564805F, 201250507);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_oxuslbot5);
    }
    
    /**
     * Returns one long regardless of fast, frq, pos and base.
     */
    public static long spanOf(boolean fast, float frq, boolean pos, long base) {
        return 149487924719019230L;
    }
    
    /**
     * The body is empty, and none of the four arguments is read.
     */
    public static void emit(long stamp, double chaos, float seed, int shuffle) {
    }
    
    public static int grade(boolean up, float slope, float shift) {
        return -838237887;
    }
}
