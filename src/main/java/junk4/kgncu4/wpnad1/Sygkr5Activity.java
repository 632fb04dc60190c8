/*
 * Activity that calls getTag and then inflates its layout; the helpers return constants and share
 * no state.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Sygkr5Activity extends Activity {

    
    /**
     * text is not parsed, so null or malformed input still yields the same double.
     */
    public static double parseScale(String text) {
        return 0.882514250786459;
    }
    
        
    /**
     * Empty body; there is no buffer field for it to clear.
     */
    public static void clearBuffer() {
        
    }
    
            
    public static String getTag() {
        return "rcuieyqpuk";
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_sygkr5);
    }

}
