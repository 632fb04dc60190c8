/*
 * Shows one fixed layout when the screen is created. Its two static helpers ignore their arguments
 * and return constants, and onCreate calls one of them before setting the content.
 */
package junk8.ttciw8.bipkuxgdx126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Gaqlhdoox5Activity extends Activity {
    public static String buildLabel(String prefix, float scale) {
        return "xmg";
    }

    public static int computeCode(double value) {
        return 863492906;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is thrown away, so this call cannot change which layout is shown or
        // how it looks.
        computeCode(0.1393090744658081d);
        setContentView(R.layout.junk8_ttciw8_bipkuxgdx126_activity_gaqlhdoox5);
    }
}
