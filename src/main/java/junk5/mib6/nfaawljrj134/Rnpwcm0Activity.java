/*
 * Displays one layout screen; onCreate calls formatId before inflating the layout and keeps none
 * of its result, so the only view set up here comes from the layout.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rnpwcm0Activity extends Activity {
    public static double calculateLevel(boolean enabled, boolean strict) { return 0.27785265155497363d; }
    public static String formatId(long stamp) { return "jcpiehnk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(4093489771675439878L);
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_rnpwcm0);
    }
}
