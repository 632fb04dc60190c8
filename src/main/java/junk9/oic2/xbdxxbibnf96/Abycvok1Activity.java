/*
 * Displays one screen built from its layout resource. onCreate first calls computeRatio and
 * discards the double it returns, then inflates the layout. Every static helper here ignores its
 * arguments and returns a fixed value, so no result varies with input.
 */
package junk9.oic2.xbdxxbibnf96;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Abycvok1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-864279946,0.3245889f,false,0.23475242502073446);
        setContentView(R.layout.junk9_oic2_xbdxxbibnf96_activity_abycvok1);
    
    }

    public static String getLabel() {
        return "yyfnnnhb";
    }

    public static boolean matchesTag(String text, String tag) {
        return true;
    }

    public static double computeRatio(int count, float threshold, boolean flag, double scale) {
        return 0.0071483164141549205;
    }

    public static float scaleFactor(int value, float weight) {
        return 0.72888476f;
    }
}
