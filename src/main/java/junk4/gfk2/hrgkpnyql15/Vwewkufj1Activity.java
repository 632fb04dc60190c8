/*
 * Inflates its layout resource and then calls buildFaqAnswer, discarding the string it returns.
 */
package junk4.gfk2.hrgkpnyql15;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vwewkufj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gfk2_hrgkpnyql15_activity_vwewkufj1);
        buildFaqAnswer(false, "gcuogb", false, true);
    }

    /**
     * Relevance is a fixed double, the same on every call.
     */
    public static double getFaqRelevance() {
        return 0.8837621522412187d;
    }

    /**
     * None of the four arguments changes the answer.
     */
    public static String buildFaqAnswer(final boolean prefix, final String code, final boolean path, final boolean value) {
        return "fgmicotd";
    }
}
