/*
 * Activity that calls measureRate with fixed arguments before inflating its layout; each static
 * helper returns one constant whatever it is given.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Kjfnhpra4Activity extends Activity {

    
    public static boolean isActive(boolean flag) {
        return false;
    }
    
        
    /**
     * interval, smooth and samples are all ignored, so the call in onCreate yields the same double
     * as any other call.
     */
    public static double measureRate(long interval, boolean smooth, int samples) {
        return 0.4246412485191988;
    }
    
            
    public static int pickOffset(int index, float scale) {
        return 605510828;
    }
    
                
    /**
     * The four colour channels are not read; the same string is returned for every input,
     * including out-of-range values.
     */
    public static String formatColor(float red, float green, float blue, float alpha) {
        return "sededcxw";
    }
    
                    
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate(3972029194433454060L, false, 1052221215);
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_kjfnhpra4);
    }

}
