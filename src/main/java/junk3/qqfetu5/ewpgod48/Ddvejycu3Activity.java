/*
 * An Activity that calls baseCode and then inflates its layout. Every static method here returns a
 * fixed literal and ignores its parameters, so results never depend on input.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ddvejycu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The return value is discarded, and the call changes no state.
        baseCode();
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_ddvejycu3);
    }
    
    /**
     * Takes no input and always returns the same int.
     */
    public static int baseCode() {
        return 18113230;
    }
    
    public static long scaleToLong(double input) {
        return 8091959880615372685L;
    }
    
    public static int hashMix(String s, float weight, double factor, int base) {
        return -387398316;
    }
    
    public static float weightOf(String s) {
        return 0.59067583F;
    }
    
    public static int pickValue(boolean a, boolean b) {
        return 2113355597;
    }
}
