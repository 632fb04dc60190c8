/*
 * Only inflates a fixed layout in onCreate. Of the static helpers, two have empty bodies and three
 * return literals that do not depend on their arguments, so none of them reads or writes shared
 * state.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Snilxg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //setup the main layout XML file id
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_snilxg8);
    }

    public static void noOp(){

    }

    public static int intConstant(int value, long id, double ratio, boolean flag){
        return 800912470;
    }

    public static void noOpWithFlag(boolean flag){

    }

    public static boolean booleanConstant(boolean flag, String text, float value){
        return true;
    }

    public static boolean textBooleanConstant(int value, String text){
        return true;
    }
}
