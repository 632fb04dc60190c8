/*
 * An Activity that calls leadRatio, discarding its result, then inflates its layout. Both
 * leadRatio and trailRatio return one fixed float.
 */
package junk3.smryb9.ukbcxsuyrypat33;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mqbxk1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        leadRatio();
        
        setContentView(R.layout.junk3_smryb9_ukbcxsuyrypat33_activity_mqbxk1);
    }
    
    public static float leadRatio() {
        return 0.15180618F;
    }
    
    /**
     * Takes no input, and its value is a literal.
     */
    public static float trailRatio() {
        return 0.020207524F;
    }
}
