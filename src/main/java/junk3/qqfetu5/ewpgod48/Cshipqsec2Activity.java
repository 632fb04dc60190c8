/*
 * An Activity that calls a static helper, then inflates one layout in onCreate. Both static
 * helpers return constants whatever arguments they get.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cshipqsec2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The boolean result is not stored, and checkFlag changes nothing, so this call does not
        // affect what follows.
        checkFlag(2082433325, "xhjsirr");
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_cshipqsec2);
    }
    
    public static int computeCode(int a, int b) {
        return 815647032;
    }
    
    public static boolean checkFlag(int value, String text) {
        return true;
    }
}
