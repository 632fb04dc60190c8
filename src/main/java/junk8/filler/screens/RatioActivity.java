/*
 * Calls computeScore with literal inputs and then shows one fixed layout; isReady, computeRatio
 * and computeScore each return a literal without reading their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    public static boolean isReady(boolean flag) {
        return false;
    }
    
    public static double computeRatio(String text, boolean first, boolean second, String other) {
        return 0.10646312493389987;
    }
    
    /**
     * base, x and y are never combined; zero inputs give the same constant.
     */
    public static double computeScore(double base, boolean flag, double x, double y) {
        return 0.041938786473287415;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeScore(0.9352489988113338, false, 0.24845414222609108, 0.06622066390062797);
        
        setContentView(com.scan.soaringscan.R.layout.junk8_qxfhf2_moghw157_activity_jmqjc3);
    }
}
