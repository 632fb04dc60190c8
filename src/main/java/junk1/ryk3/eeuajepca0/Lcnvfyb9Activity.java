/*
 * Only sets one layout in onCreate. The five static helpers each return a constant boolean, double
 * or string that does not depend on any argument, so a null text argument still yields the same
 * double, and no state is kept.
 */
package junk1.ryk3.eeuajepca0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Lcnvfyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //setup the main layout XML file id
        setContentView(R.layout.junk1_ryk3_eeuajepca0_activity_lcnvfyb9);
    }

    public static boolean booleanConstant(boolean flag){
        return false;
    }

    public static double doubleConstant(double value){
        return 0.8764061939329766;
    }

    public static double textDoubleConstant(String text){
        return 0.10118090472894936;
    }

    public static String shortStringConstant(){
        return "nrhwq";
    }

    public static String longStringConstant(){
        return "hiprqfksba";
    }
}
