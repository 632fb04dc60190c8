/*
 * Displays one layout screen after calling isEnabledFlag, whose result onCreate ignores. The
 * helpers with a return type give fixed values whatever their arguments, and applyOption has an
 * empty body, so no helper reads or changes any state.
 */
package junk9.oic2.xbdxxbibnf96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Buefxxlfa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.junk9_oic2_xbdxxbibnf96_activity_buefxxlfa4);
    
    }

    public static float measureWeight(String input, float scale, double width, String label) {
        return 0.05429125f;
    }

    public static double estimateDelay(long seed, String label, long index) {
        return 0.6919276221271999;
    }

    public static boolean isEnabledFlag() {
        return false;
    }

    public static void applyOption(String name, boolean value) {
    }
}
