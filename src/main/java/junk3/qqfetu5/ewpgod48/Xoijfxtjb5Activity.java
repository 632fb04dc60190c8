/*
 * An Activity that calls measure before inflating its layout. Each of measure, accepts, matches,
 * weigh and countFlags returns one literal and reads none of its parameters, so every call gives
 * the same answer for any input.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Xoijfxtjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        measure(116251761, "afnrcyspr", 0.5791031F);
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_xoijfxtjb5);
    }
    
    public static double measure(int a, String b, float c) {
        return 0.5981141992457188;
    }
    
    public static boolean accepts(boolean cond1, int threshold, double factor, long timeOffset) {
        // Returns false for every combination of arguments.
        return false;
    }
    
    public static boolean matches(boolean a, boolean b, long key, String salt) {
        // Returns true for every combination of arguments.
        return true;
    }
    
    public static double weigh(int count, long seed, boolean flag) {
        return 0.7960131776110609;
    }
    
    /**
     * The mask and the three flags are not read, so the count is the same literal every time.
     */
    public static int countFlags(long mask, boolean a, boolean b, boolean c) {
        return -1144293024;
    }
}
