/*
 * onCreate sets the layout before calling computeScore; the helpers are stateless, so swapping
 * that order would not change the screen.
 */
package junk9.jskqjb4.hldnjqciju101;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Warijfy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jskqjb4_hldnjqciju101_activity_warijfy5);
        computeScore("ekubgp",-4614855786117448584L,false,0.8764751F);
    }
    /**
     * Always false.
     */
    public static boolean isActive() { return false; }
    /**
     * Returns a fixed double; session, interval, flag and weight do not feed into it.
     */
    public static double computeScore(String session, long interval, boolean flag, float weight) { return 0.43076770514179186; }
    /**
     * Always the same string.
     */
    public static String getLabel() { return "dud"; }
}
