/*
 * Activity that calls computeHash with fixed arguments and then inflates its layout; each static
 * helper returns one constant and none calls another.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cbbadisw12Activity extends Activity {

    
    /**
     * weight, rounds and seed are not combined; the same long is returned for any input.
     */
    public static long mixValue(float weight, int rounds, long seed) {
        return 3694819136943295214L;
    }
    
        
    public static long getSeed() {
        return 5965435331877163104L;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(true, 2192741749534601895L, false, 0.006851552677197836);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_cbbadisw12);
    }
    
/**
 * Declared after onCreate but static, so the earlier call resolves normally; salted, seed,
 * reversed and factor do not change the result.
 */
public static int computeHash(boolean salted, long seed, boolean reversed, double factor) {
        return -2028778760;
    }

}
