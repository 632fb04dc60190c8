/*
 * Displays one layout screen and then calls welcomeCode, which always returns the same negative
 * integer. onCreate does nothing with that value.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Yfypn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_yfypn9);
        welcomeCode();
    	
    }

    public static int welcomeCode() {
        return -1505280714;
    }
}
