/*
 * Calls an empty static method with fixed arguments, then sets one layout as content. The method
 * body is empty, so its arguments, including the string, have no effect.
 */
package junk1.qvwyw3.jowvxgbfgsok86;

import android.app.Activity;
import android.os.Bundle;

import com.scan.soaringscan.R;

public class Vhcrruv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-2749264554390554577L, 0.1947105731281843, 0.1760360382914571, "xghbv");

        //setup the main layout XML file id
        setContentView(R.layout.junk1_qvwyw3_jowvxgbfgsok86_activity_vhcrruv7);
    }

    public static void noOp(long id, double first, double second, String text){

    }
}
