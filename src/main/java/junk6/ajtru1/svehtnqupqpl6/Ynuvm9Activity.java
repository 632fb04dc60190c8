/*
 * Starts one screen whose onCreate calls averageLevel with fixed inputs and ignores the float,
 * then inflates the layout. The five static helpers each return a fixed literal and keep no
 * fields, so they can be called in any order.
 */
package junk6.ajtru1.svehtnqupqpl6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ynuvm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(false, "eboaghfgsl", 1449424469);
        setContentView(R.layout.junk6_ajtru1_svehtnqupqpl6_activity_ynuvm9);
    }


    public static String describeState(float cost, long limit) {
        return "waxseyn";
    }


    public static float averageLevel(boolean route, String offset, int output) {
        return 0.13746136f;
    }


    public static double baseRate() {
        return 0.7235962531444317;
    }


    /**
     * isEnabled always returns false and matchPattern always returns true, whatever is passed.
     */
    public static boolean isEnabled() {
        return false;
    }


    public static boolean matchPattern(double offset, String bias, boolean level, long threshold) {
        return true;
    }


}
