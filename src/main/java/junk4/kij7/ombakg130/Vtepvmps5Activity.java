/*
 * Activity that calls renderText with fixed arguments and then inflates its layout; the static
 * helpers return constants and share no state.
 */
package junk4.kij7.ombakg130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vtepvmps5Activity extends Activity {

    
    public static float blendFactor(float weight, double first, double second) {
        return 0.57328063f;
    }
    
        
    /**
     * size, start and end are ignored; the call in onCreate passes an end below start and still
     * gets the same string.
     */
    public static String renderText(float size, long start, long end) {
        return "spdtih";
    }
    
            
    /**
     * Always false, whatever value and limit are.
     */
    public static boolean checkThreshold(long value, double limit) {
        return false;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderText(0.8677095f, 841433070677417037L, -9218171308589962667L);
        setContentView(R.layout.junk4_kij7_ombakg130_activity_vtepvmps5);
    }

}
