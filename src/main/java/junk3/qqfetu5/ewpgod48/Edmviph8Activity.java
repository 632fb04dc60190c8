/*
 * An Activity that calls mixText before inflating its layout. Both mixText and scoreOf return a
 * fixed float that does not depend on their arguments.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Edmviph8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The float result is dropped, so only setContentView shapes the screen.
        mixText("rrbkiwpwc", 0.81285733F, -1810758177, "bcpivibl");
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_edmviph8);
    }
    
    public static float scoreOf(double value, int count) {
        return 0.88374513F;
    }
    
    public static float mixText(String text, float base, int seed, String alpha) {
        return 0.48795903F;
    }
}
