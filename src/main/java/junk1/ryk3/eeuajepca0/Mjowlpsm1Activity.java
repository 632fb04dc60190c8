/*
 * Calls an empty static method with constant arguments and then inflates one layout. Both void
 * helpers have empty bodies and the float helper returns a literal, so nothing here keeps state.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Mjowlpsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(0.24088080597702832, true, -789841066);
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_mjowlpsm1);
    }

    public static void noOp(double ratio, boolean flag, int value){

    }

    public static void textNoOp(boolean flag, String first, String second){

    }

    public static float floatConstant(){
        return 0.48370475F;
    }
}
