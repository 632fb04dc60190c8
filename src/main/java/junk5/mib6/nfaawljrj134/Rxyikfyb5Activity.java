/*
 * Displays one layout screen; onCreate calls resolveCode with two strings and two flags, drops the
 * fixed int it returns, then inflates the layout.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rxyikfyb5Activity extends Activity {
    /**
     * Returns the same string whether active is true or false.
     */
    public static String describeState(boolean active) { return "dla"; }
    public static int resolveCode(String first, boolean enabled, String second, boolean strict) { return -1152165441; }
    public static float interpolateValue(int level, float start, float end) { return 0.6513846f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode("xljfsmts", true, "fkmcrt", false);
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_rxyikfyb5);
    }
}
