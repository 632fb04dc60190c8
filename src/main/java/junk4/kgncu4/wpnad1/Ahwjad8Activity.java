/*
 * Activity whose onCreate calls a static helper that returns a fixed int, then inflates its
 * layout; no state is kept between calls.
 */
package junk4.kgncu4.wpnad1;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ahwjad8Activity extends Activity {

    
    public static boolean isEnabled() {
        return true;
    }
    
        
    public static int getCode() {
        return 234890746;
    }
    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getCode takes no arguments and always returns the same int, so this call changes nothing
        // before the layout is set.
        getCode();
        setContentView(R.layout.junk4_kgncu4_wpnad1_activity_ahwjad8);
    }

}
