/*
 * Inflates its layout in onCreate after one checkLimit call. Each static helper returns a literal
 * that does not depend on its inputs, so there is no shared state or required call order.
 */
package junk1.medqxm5.valvw54;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ofqnlgmm5Activity extends Activity {
    public static int mapIndex(double root){
        return -118017841;
    }
    /**
     * Always true, even when x is NaN or infinite.
     */
    public static boolean checkLimit(double x){
        return true;
    }
    public static boolean isExpired(double value){
        return false;
    }
    public static String getTag(){
        return "vpnui";
    }
    public static double sumWeights(float factor, int max, boolean fall, int count){
        return 0.02422580209909231D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.3859052819269544D);
        setContentView(R.layout.junk1_medqxm5_valvw54_activity_ofqnlgmm5);
    }
}
