/*
 * Displays one layout screen. onCreate calls licenseText, which always returns the same short
 * string, and ignores what it gets back.
 */
package junk9.sp6.aehvgl87;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mdmnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseText();
        setContentView(R.layout.junk9_sp6_aehvgl87_activity_mdmnq4);
    	
    }

    public static String licenseText() {
        return "nydke";
    }
}
