/*
 * Inflates a single layout in onCreate. The static helpers are constants whose return values
 * depend on nothing passed in, so trueConstant always gives true and falseConstant always gives
 * false, and none keeps state between calls.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Ppeeieqir0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatConstant(1035340919, true);
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_ppeeieqir0);
    }

    public static float floatConstant(int value, boolean flag){
        return 0.6864778F;
    }

    public static String stringConstant(boolean flag, float value, long id){
        return "arw";
    }

    public static boolean trueConstant(float value){
        return true;
    }

    public static boolean falseConstant(boolean first, int value, boolean second){
        return false;
    }
}
