/*
 * An Activity that calls toLongBits, discarding the result, then inflates its layout. Both
 * toLongBits and labelOf return constants regardless of input.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Qbtggt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toLongBits(0.16523385F);
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_qbtggt1);
    }
    
    /**
     * The float argument is not read, so the same long comes back for any value.
     */
    public static long toLongBits(float value) {
        return -1514938484230280122L;
    }
    
    public static String labelOf(long id) {
        return "ogqutfgxlj";
    }
}
