/*
 * An Activity that calls isPositive, ignoring its result, then inflates its layout. Both static
 * helpers return constants.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Fwejtqwj2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPositive(0.723576158146132);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_fwejtqwj2);
    }
    
    /**
     * Returns the same float for any value, ratio and time.
     */
    public static float weightOf(float value, double ratio, long time) {
        return 0.99007416F;
    }
    
    /**
     * Returns true for any p, including negative values, zero or NaN.
     */
    public static boolean isPositive(double p) {
        return true;
    }
}
