/*
 * Displays one layout in onCreate after calling an empty method with fixed arguments. The other
 * static helpers return constants, with both boolean ones always false, and they read no
 * parameters, so null text arguments cause no exception.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rigqw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.6808464024589076, 0.025039077F, "djfpy");
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_rigqw2);
    }

    public static void noOp(double ratio, float scale, String text){

    }

    public static boolean booleanConstant(int value){
        return false;
    }

    public static float floatConstant(int value, boolean flag, long id){
        return 0.37522048F;
    }

    public static boolean mixedBooleanConstant(long id, boolean flag, String text, float value){
        return false;
    }
}
