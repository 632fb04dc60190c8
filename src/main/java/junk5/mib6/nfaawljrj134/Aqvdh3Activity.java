/*
 * Displays one layout screen. onCreate runs the required super call first, inflates the layout,
 * then calls configure, whose empty body leaves no state behind.
 */
package junk5.mib6.nfaawljrj134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Aqvdh3Activity extends Activity {
    /**
     * Returns one fixed float whatever its four arguments are.
     */
    public static float scaleFactor(double ratio, int count, float scale, int limit) { return 0.58809966f; }
    public static String label() { return "wvfsl"; }
    public static void applyFlags(long stamp, boolean enabled, boolean strict, int mode) {}
    public static void configure(long seed, int count, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mib6_nfaawljrj134_activity_aqvdh3);
        configure(8258668291254703732L, -2128005072, 734408572);
    }
}
