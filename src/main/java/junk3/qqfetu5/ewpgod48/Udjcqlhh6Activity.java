/*
 * An Activity that inflates its layout first and only then calls mixCode, whose constant result is
 * discarded. Each of mixCode, fold and ratioFor ignores its arguments.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Udjcqlhh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_udjcqlhh6);
        
        // Moving this call before or after setContentView changes nothing, because mixCode touches
        // no views or state.
        mixCode(0.5586698222592531, 1280124561915327569L);
    }
    
    public static int mixCode(double noise, long time) {
        return -252231068;
    }
    
    /**
     * Returns one fixed int for any input, threshold or flag.
     */
    public static int fold(float input, double threshold, boolean flag) {
        return 1937765064;
    }
    
    public static double ratioFor(int index) {
        return 0.7169499361413093;
    }
}
