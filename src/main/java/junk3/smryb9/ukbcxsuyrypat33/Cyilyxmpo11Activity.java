/*
 * An Activity that calls scaleFlag, discarding its fixed float result, then inflates its layout.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Cyilyxmpo11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleFlag(0.9323585293765831, false);
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_cyilyxmpo11);
    }
    
    /**
     * Neither r nor flag is read, so the same float is returned for any input.
     */
    public static float scaleFlag(double r, boolean flag) {
        return 0.69306844F;
    }
}
