/*
 * An Activity that calls ratioOf, discarding its result, then inflates its layout. Each static
 * helper returns a literal and reads none of its parameters.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Oixsmgbk0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOf(-896057278, 3323169387147423893L, -8755633444264186526L);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_oixsmgbk0);
    }
    
    public static int sumOf(int a, int b) {
        // Does not add a and b, so the same int comes back for any pair, and no overflow can
        // occur.
        return 2027708996;
    }
    
    public static float ratioOf(int n, long limit, long seed) {
        return 0.22929865F;
    }
    
    /**
     * Returns true for any t, f and boost.
     */
    public static boolean isValid(long t, double f, long boost) {
        return true;
    }
    
    public static boolean ready() {
        return true;
    }
}
