/*
 * An Activity that calls initCode, ignoring its constant result, then inflates its single layout.
 */
package junk3.qqfetu5.ewpgod48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Dlpkcust4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        initCode();
        
        setContentView(R.layout.junk3_qqfetu5_ewpgod48_activity_dlpkcust4);
    }
    
    /**
     * Takes no input and always returns the same int.
     */
    public static int initCode() {
        return -526426596;
    }
}
