/*
 * Shows a fixed layout on creation after calling an empty static method. The remaining helpers
 * each return one literal regardless of their arguments, and since no parameter is dereferenced,
 * null strings give the same results; no state is shared.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Rbqlvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(false, false);
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_rbqlvm11);
    }

    /**
     * The body is empty, so the call has no effect for any pair of flags.
     */
    public static void noOp(boolean first, boolean second){

    }

    public static boolean booleanConstant(long id, String text, int value, boolean flag){
        return true;
    }

    public static long longConstant(double ratio, int value, long id){
        return -477128617732858256L;
    }

    public static float textFloatConstant(String text, boolean flag){
        return 0.8180916F;
    }

    public static float floatConstant(String first, String second, String third, float value){
        return 0.45466435F;
    }
}
