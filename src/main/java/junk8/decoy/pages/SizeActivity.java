/*
 * Calls computeSize with literal doubles and a float, then inflates one fixed layout; no helper
 * here reads its parameters or touches shared state.
 */
package junk8.decoy.pages;

import android.app.Activity;
import android.os.Bundle;

public class SizeActivity extends Activity {
    public static String getName(boolean first, String text, boolean second, boolean third) {
        return "kilnwdenas";
    }
    
    /**
     * Returns one constant long whatever width, scale and height are, including zero or NaN.
     */
    public static long computeSize(double width, float scale, double height) {
        return 8888333805724113114L;
    }
    
    public static long computeOffset(boolean flag, long base, String text) {
        return 5645512172224449005L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSize(0.8135804228459736, 0.0666852F, 0.4614339416960145);
        
        setContentView(com.scan.soaringscan.R.layout.junk8_tshl6_vrfufucoqap7_activity_axfdecef4);
    }
}
