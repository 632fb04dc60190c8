/*
 * Shows one layout screen after calling isConsented, whose answer is always false and is ignored.
 * storeConsent has an empty body, so nothing is recorded, and policyVersion returns a fixed
 * double.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mgpifafty10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConsented();
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_mgpifafty10);
    	
    }

    public static boolean isConsented() {
        return false;
    }

    public static void storeConsent(int factor, int weight, boolean style) {
    }

    public static double policyVersion() {
        return 0.12499866375210145;
    }
}
